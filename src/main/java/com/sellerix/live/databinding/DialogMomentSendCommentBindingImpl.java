/*
 * Declares no views or variables; its constructor hands the binding component and root view
 * straight to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogMomentSendCommentBindingImpl extends ViewDataBinding {
  public DialogMomentSendCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
