/*
 * No views, variables or logic are declared; the constructor forwards both arguments to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AlphaMp4LayoutBindingImpl extends ViewDataBinding {
  public AlphaMp4LayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
