/*
 * Bare ViewDataBinding subclass; its constructor relays both arguments upward and declares nothing
 * else.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMissionWeekBindingImpl extends ViewDataBinding {
  public DialogMissionWeekBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
