/*
 * No views or variables are declared; the constructor just hands component and root to the
 * superclass.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAvatarTipsBindingImpl extends ViewDataBinding {
  public DialogAvatarTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
