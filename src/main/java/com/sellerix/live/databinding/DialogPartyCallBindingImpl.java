/*
 * Stores no state and binds nothing; construction relays the component and root view to
 * ViewDataBinding.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPartyCallBindingImpl extends ViewDataBinding {
  public DialogPartyCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
