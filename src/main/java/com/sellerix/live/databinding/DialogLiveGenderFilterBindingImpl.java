/*
 * Keeps no state of its own; the sole constructor relays component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLiveGenderFilterBindingImpl extends ViewDataBinding {
  public DialogLiveGenderFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
