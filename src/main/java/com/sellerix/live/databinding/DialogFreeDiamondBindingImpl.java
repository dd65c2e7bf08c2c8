/*
 * Adds nothing to ViewDataBinding; its one constructor forwards the component and root view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFreeDiamondBindingImpl extends ViewDataBinding {
  public DialogFreeDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
