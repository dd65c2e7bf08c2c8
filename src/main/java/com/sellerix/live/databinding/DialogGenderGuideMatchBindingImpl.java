/*
 * Keeps no state and binds no variables; all behaviour is inherited after the constructor forwards
 * its arguments.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGenderGuideMatchBindingImpl extends ViewDataBinding {
  public DialogGenderGuideMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
