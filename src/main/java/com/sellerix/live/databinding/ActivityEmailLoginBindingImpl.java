/*
 * Wraps a root view in ViewDataBinding unchanged; the constructor forwards both arguments and does
 * nothing else.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEmailLoginBindingImpl extends ViewDataBinding {
  public ActivityEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
