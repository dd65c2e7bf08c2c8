/*
 * Holds nothing beyond ViewDataBinding; the single constructor forwards both of its arguments
 * unchanged to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGoldNotEnoughBindingImpl extends ViewDataBinding {
  public DialogGoldNotEnoughBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
