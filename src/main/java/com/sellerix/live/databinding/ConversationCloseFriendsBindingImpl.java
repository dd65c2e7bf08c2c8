/*
 * Adds nothing of its own to ViewDataBinding; the constructor forwards the binding component and
 * root view unchanged.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationCloseFriendsBindingImpl extends ViewDataBinding {
  public ConversationCloseFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
