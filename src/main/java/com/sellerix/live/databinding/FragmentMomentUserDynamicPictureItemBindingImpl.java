/*
 * Passes the binding component and root view straight to ViewDataBinding and adds no other fields
 * or methods of its own.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMomentUserDynamicPictureItemBindingImpl extends ViewDataBinding {
  public FragmentMomentUserDynamicPictureItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
