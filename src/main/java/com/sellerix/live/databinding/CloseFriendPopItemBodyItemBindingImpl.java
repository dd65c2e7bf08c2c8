/*
 * Declares only a constructor, which forwards the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopItemBodyItemBindingImpl extends ViewDataBinding {
  public CloseFriendPopItemBodyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
