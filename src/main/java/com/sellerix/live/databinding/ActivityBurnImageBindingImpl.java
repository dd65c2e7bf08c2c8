/*
 * A bare ViewDataBinding subclass with no state of its own; construction just hands both arguments
 * upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBurnImageBindingImpl extends ViewDataBinding {
  public ActivityBurnImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
