/*
 * Keeps no state and binds no variables; construction simply passes the component and root to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInterestEditBindingImpl extends ViewDataBinding {
  public ActivityInterestEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
