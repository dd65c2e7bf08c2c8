/*
 * Binds no variables and keeps no fields; all behaviour is inherited once the constructor passes
 * both arguments to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashAcitivityBindingImpl extends ViewDataBinding {
  public ActivitySplashAcitivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
