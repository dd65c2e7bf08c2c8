/*
 * Holds only a constructor, which passes the component and root view to ViewDataBinding and does
 * nothing more.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationRewardBindingImpl extends ViewDataBinding {
  public ConversationRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
