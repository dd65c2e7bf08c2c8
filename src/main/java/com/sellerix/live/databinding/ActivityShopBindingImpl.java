/*
 * A ViewDataBinding subclass with no members besides a constructor that forwards component and
 * root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityShopBindingImpl extends ViewDataBinding {
  public ActivityShopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
