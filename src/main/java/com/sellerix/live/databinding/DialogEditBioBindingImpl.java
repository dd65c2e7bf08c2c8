/*
 * Adds no views or logic; construction passes both arguments to the ViewDataBinding superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEditBioBindingImpl extends ViewDataBinding {
  public DialogEditBioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
