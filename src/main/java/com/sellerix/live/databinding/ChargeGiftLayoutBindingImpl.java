/*
 * Keeps no state of its own; the sole constructor hands component and root to the superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChargeGiftLayoutBindingImpl extends ViewDataBinding {
  public ChargeGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
