/*
 * A ViewDataBinding with no fields or bound variables; the constructor relays both arguments to
 * super and does nothing else.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CloseFriendPopItemBodyBindingImpl extends ViewDataBinding {
  public CloseFriendPopItemBodyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
