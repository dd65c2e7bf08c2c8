/*
 * Declares only a constructor, which hands the binding component and root view to ViewDataBinding
 * without further work.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResumeSplashAdsBindingImpl extends ViewDataBinding {
  public ActivityResumeSplashAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
