/*
 * A ViewDataBinding with no members of its own; its constructor hands the component and root view
 * to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCashCommonParamsBindingImpl extends ViewDataBinding {
  public DialogCashCommonParamsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
