/*
 * A ViewDataBinding subclass that only relays component and root view to its superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGiftBindingImpl extends ViewDataBinding {
  public DialogGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
