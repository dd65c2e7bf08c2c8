/*
 * Declares only a constructor, which forwards its binding component and root view to
 * ViewDataBinding without change.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBaseBottomWebDialogBindingImpl extends ViewDataBinding {
  public DialogBaseBottomWebDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
