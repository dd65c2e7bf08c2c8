/*
 * Binds no variables and stores no views; construction hands both arguments straight to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationNofityBindingImpl extends ViewDataBinding {
  public ConversationNofityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
