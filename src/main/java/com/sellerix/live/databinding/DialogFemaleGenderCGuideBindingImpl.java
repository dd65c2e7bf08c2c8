/*
 * Declares no state of its own; the constructor relays the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFemaleGenderCGuideBindingImpl extends ViewDataBinding {
  public DialogFemaleGenderCGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
