/*
 * Inherits all behaviour from ViewDataBinding; the sole constructor forwards the binding component
 * and root view unchanged.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMissionRewardsBindingImpl extends ViewDataBinding {
  public ActivityMissionRewardsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
