/*
 * Binds no variables and stores no views; the constructor just hands the component and root
 * upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMineProfileBindingImpl extends ViewDataBinding {
  public ActivityMineProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
