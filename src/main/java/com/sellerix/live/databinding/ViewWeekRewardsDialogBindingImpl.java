/*
 * Adds nothing of its own to ViewDataBinding: it passes the component and the inflated root up,
 * and getRoot later returns that root.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewWeekRewardsDialogBindingImpl extends ViewDataBinding {
  public ViewWeekRewardsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
