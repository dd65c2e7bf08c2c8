/*
 * A ViewDataBinding subclass with no members beyond a constructor that forwards the component and
 * root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationMomentsBindingImpl extends ViewDataBinding {
  public ConversationMomentsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
