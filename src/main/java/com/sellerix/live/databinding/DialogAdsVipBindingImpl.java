/*
 * Adds no fields or logic; the single constructor relays both arguments to ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAdsVipBindingImpl extends ViewDataBinding {
  public DialogAdsVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
