/*
 * Holds only a constructor, which passes the component and root view to the superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogLiveGiftBindingImpl extends ViewDataBinding {
  public DialogLiveGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
