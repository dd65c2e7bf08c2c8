/*
 * Empty wrapper over ViewDataBinding whose constructor passes the component and root to super.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConversationBannerBindingImpl extends ViewDataBinding {
  public ConversationBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
