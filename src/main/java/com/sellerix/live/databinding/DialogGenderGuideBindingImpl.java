/*
 * Empty wrapper over ViewDataBinding; the constructor passes both arguments to super and returns.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGenderGuideBindingImpl extends ViewDataBinding {
  public DialogGenderGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
