/*
 * Adds no fields or binding logic; construction passes the component and root view on to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMomentCreateBindingImpl extends ViewDataBinding {
  public ActivityMomentCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
