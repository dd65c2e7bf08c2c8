/*
 * Stores no state; the one constructor forwards the component and root view to ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBBindingImpl extends ViewDataBinding {
  public ActivityRegisterBBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
