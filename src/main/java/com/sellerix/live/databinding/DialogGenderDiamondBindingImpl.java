/*
 * No fields, views or logic here; construction hands the component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGenderDiamondBindingImpl extends ViewDataBinding {
  public DialogGenderDiamondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
