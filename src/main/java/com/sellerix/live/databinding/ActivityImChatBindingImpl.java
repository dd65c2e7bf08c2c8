/*
 * A ViewDataBinding subclass that only relays its component and root view to the superclass
 * constructor.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityImChatBindingImpl extends ViewDataBinding {
  public ActivityImChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
