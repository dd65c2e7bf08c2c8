/*
 * Adds nothing to ViewDataBinding; the single constructor passes both arguments to the superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogNewSayHiTipsBindingImpl extends ViewDataBinding {
  public DialogNewSayHiTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
