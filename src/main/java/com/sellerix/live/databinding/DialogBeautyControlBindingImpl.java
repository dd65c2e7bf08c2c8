/*
 * Keeps nothing beyond ViewDataBinding; construction passes the component and root view straight
 * to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBeautyControlBindingImpl extends ViewDataBinding {
  public DialogBeautyControlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
