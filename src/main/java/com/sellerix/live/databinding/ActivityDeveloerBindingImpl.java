/*
 * Declares nothing beyond one constructor, so all behaviour comes from ViewDataBinding using the
 * forwarded arguments.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDeveloerBindingImpl extends ViewDataBinding {
  public ActivityDeveloerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
