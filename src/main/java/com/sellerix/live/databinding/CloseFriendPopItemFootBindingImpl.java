/*
 * Empty ViewDataBinding subclass; all behaviour is inherited after the constructor passes its two
 * arguments upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopItemFootBindingImpl extends ViewDataBinding {
  public CloseFriendPopItemFootBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
