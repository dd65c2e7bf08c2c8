/*
 * No fields or bound variables here; the single constructor passes the component and root view to
 * super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityEditProfileBindingImpl extends ViewDataBinding {
  public ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
