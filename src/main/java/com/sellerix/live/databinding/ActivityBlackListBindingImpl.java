/*
 * Adds no views, variables or logic to ViewDataBinding; the constructor only forwards component
 * and root.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBlackListBindingImpl extends ViewDataBinding {
  public ActivityBlackListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
