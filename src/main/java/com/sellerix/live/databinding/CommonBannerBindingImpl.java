/*
 * Inherits all behaviour from ViewDataBinding; the one constructor just forwards both of its
 * arguments.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonBannerBindingImpl extends ViewDataBinding {
  public CommonBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
