/*
 * Inherits everything from ViewDataBinding; the one constructor just forwards component and root
 * view.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMomentDeleteBindingImpl extends ViewDataBinding {
  public DialogMomentDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
