/*
 * Empty wrapper over ViewDataBinding; the constructor passes component and root upward and adds
 * nothing else.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingsBindingImpl extends ViewDataBinding {
  public ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
