/*
 * Declares no views or variables, relying on ViewDataBinding for everything once the constructor
 * forwards its two arguments.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMatchHistoryBindingImpl extends ViewDataBinding {
  public ActivityMatchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
