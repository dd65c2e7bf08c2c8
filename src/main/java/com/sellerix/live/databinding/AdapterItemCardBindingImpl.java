/*
 * Holds no fields and binds nothing; the constructor simply hands both arguments to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemCardBindingImpl extends ViewDataBinding {
  public AdapterItemCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
