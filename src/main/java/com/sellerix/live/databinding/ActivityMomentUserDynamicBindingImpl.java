/*
 * A bare ViewDataBinding subclass: no views, no variables, and a constructor that only calls super
 * with both arguments.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMomentUserDynamicBindingImpl extends ViewDataBinding {
  public ActivityMomentUserDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
