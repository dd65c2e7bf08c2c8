/*
 * Adds nothing to ViewDataBinding; construction passes the binding component and root view
 * straight upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterLibraryBindingImpl extends ViewDataBinding {
  public AdapterLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
