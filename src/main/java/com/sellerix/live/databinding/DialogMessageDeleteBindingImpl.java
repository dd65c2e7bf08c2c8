/*
 * No fields or bound variables; construction forwards the binding component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMessageDeleteBindingImpl extends ViewDataBinding {
  public DialogMessageDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
