/*
 * Adds no views or binding logic; construction relays the component and root view to the
 * superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGroupMatchInputBindingImpl extends ViewDataBinding {
  public DialogGroupMatchInputBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
