/*
 * Holds a root view as a ViewDataBinding and keeps no fields; its constructor only calls super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCloseFriendsBindingImpl extends ViewDataBinding {
  public ActivityCloseFriendsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
