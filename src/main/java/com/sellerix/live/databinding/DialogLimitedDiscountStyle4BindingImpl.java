/*
 * Empty ViewDataBinding subclass whose single constructor forwards the component and root view and
 * adds nothing.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLimitedDiscountStyle4BindingImpl extends ViewDataBinding {
  public DialogLimitedDiscountStyle4BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
