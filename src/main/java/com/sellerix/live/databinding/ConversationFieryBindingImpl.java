/*
 * Keeps no state; the sole constructor relays both arguments to the ViewDataBinding superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationFieryBindingImpl extends ViewDataBinding {
  public ConversationFieryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
