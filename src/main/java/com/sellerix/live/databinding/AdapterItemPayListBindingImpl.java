/*
 * Bare ViewDataBinding subclass whose single constructor relays the component and root view to
 * super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterItemPayListBindingImpl extends ViewDataBinding {
  public AdapterItemPayListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
