/*
 * Adds no fields or binding logic; its only constructor hands the component and root view on to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MomentUserDynamicPictureMoreItemBindingImpl extends ViewDataBinding {
  public MomentUserDynamicPictureMoreItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
