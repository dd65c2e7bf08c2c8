/*
 * Adds nothing to ViewDataBinding: the one constructor hands the binding component and root view
 * straight upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInvitationCodeBindingImpl extends ViewDataBinding {
  public ActivityInvitationCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
