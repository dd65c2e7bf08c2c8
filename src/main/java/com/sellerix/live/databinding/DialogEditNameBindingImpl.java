/*
 * Holds no fields or bound variables; the constructor forwards component and root view to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditNameBindingImpl extends ViewDataBinding {
  public DialogEditNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
