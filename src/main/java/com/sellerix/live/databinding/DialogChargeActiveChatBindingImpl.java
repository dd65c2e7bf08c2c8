/*
 * Inherits everything from ViewDataBinding; the single constructor only relays the binding
 * component and root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChargeActiveChatBindingImpl extends ViewDataBinding {
  public DialogChargeActiveChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
