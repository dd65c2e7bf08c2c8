/*
 * Declares no views or variables; its constructor hands the component and root view upward with no
 * other work.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonBannerNoMarginBindingImpl extends ViewDataBinding {
  public CommonBannerNoMarginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
