/*
 * Stores nothing and binds no variables; the constructor forwards both arguments to
 * ViewDataBinding and returns.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopLayoutBindingImpl extends ViewDataBinding {
  public CloseFriendPopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
