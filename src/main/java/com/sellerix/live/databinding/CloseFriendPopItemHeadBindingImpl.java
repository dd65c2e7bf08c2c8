/*
 * Holds no members besides a constructor that hands the component and root view to the
 * ViewDataBinding superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopItemHeadBindingImpl extends ViewDataBinding {
  public CloseFriendPopItemHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
