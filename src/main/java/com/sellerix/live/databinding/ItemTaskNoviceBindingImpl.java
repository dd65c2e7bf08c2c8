/*
 * Adds no fields or binding logic; its constructor hands the component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTaskNoviceBindingImpl extends ViewDataBinding {
  public ItemTaskNoviceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
