/*
 * Adds no views or binding logic; construction simply relays the component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopItemFootItemBindingImpl extends ViewDataBinding {
  public CloseFriendPopItemFootItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
