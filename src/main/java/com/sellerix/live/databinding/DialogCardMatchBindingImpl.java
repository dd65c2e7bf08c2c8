/*
 * Stores no state and binds nothing; the constructor forwards component and root to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCardMatchBindingImpl extends ViewDataBinding {
  public DialogCardMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
