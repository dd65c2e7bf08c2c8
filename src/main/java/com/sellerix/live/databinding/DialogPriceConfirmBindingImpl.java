/*
 * Passes the binding component and root view straight to ViewDataBinding and adds no fields or
 * methods.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPriceConfirmBindingImpl extends ViewDataBinding {
  public DialogPriceConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
