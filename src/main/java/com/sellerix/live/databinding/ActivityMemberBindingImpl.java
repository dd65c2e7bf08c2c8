/*
 * A ViewDataBinding with no members of its own; both constructor arguments go straight to the
 * superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMemberBindingImpl extends ViewDataBinding {
  public ActivityMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
