/*
 * Keeps nothing of its own beyond the constructor, which relays both arguments to the
 * ViewDataBinding superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMomentDetailBindingImpl extends ViewDataBinding {
  public ActivityMomentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
