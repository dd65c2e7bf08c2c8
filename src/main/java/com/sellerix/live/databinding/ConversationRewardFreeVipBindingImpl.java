/*
 * Bare ViewDataBinding subclass; all behaviour is inherited once the constructor forwards the
 * component and root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationRewardFreeVipBindingImpl extends ViewDataBinding {
  public ConversationRewardFreeVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
