/*
 * Inherits all behaviour from ViewDataBinding; the one constructor only hands on the component and
 * root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLimitedDiscountBindingImpl extends ViewDataBinding {
  public DialogLimitedDiscountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
