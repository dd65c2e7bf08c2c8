/*
 * A ViewDataBinding with no fields or variables; construction relays both arguments to the
 * superclass unchanged.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLimitedDiscountStyle3BindingImpl extends ViewDataBinding {
  public DialogLimitedDiscountStyle3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
