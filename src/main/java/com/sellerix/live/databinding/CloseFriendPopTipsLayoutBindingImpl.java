/*
 * A bare ViewDataBinding subclass: its single constructor passes the binding component and root
 * view straight to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopTipsLayoutBindingImpl extends ViewDataBinding {
  public CloseFriendPopTipsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
