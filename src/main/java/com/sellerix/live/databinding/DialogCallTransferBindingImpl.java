/*
 * Empty ViewDataBinding subclass whose one constructor relays both arguments upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCallTransferBindingImpl extends ViewDataBinding {
  public DialogCallTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
