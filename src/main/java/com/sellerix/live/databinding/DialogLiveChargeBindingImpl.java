/*
 * Adds no logic or views; the constructor hands both arguments straight to ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLiveChargeBindingImpl extends ViewDataBinding {
  public DialogLiveChargeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
