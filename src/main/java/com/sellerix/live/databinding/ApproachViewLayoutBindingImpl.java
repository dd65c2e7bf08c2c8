/*
 * Inherits everything from ViewDataBinding; its constructor only passes along the component and
 * root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ApproachViewLayoutBindingImpl extends ViewDataBinding {
  public ApproachViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
