/*
 * Declares only a constructor, which hands the binding component and root view straight to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGiftSendPurchaseLimitBindingImpl extends ViewDataBinding {
  public DialogGiftSendPurchaseLimitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
