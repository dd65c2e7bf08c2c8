/*
 * Bare ViewDataBinding subclass with no members besides a constructor passing component and root
 * upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGroupMatchLiveGiftBindingImpl extends ViewDataBinding {
  public DialogGroupMatchLiveGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
