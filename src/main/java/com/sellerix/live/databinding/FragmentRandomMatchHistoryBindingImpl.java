/*
 * Passes the binding component and root View to ViewDataBinding unchanged; it adds no fields or
 * behavior of its own.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRandomMatchHistoryBindingImpl extends ViewDataBinding {
  public FragmentRandomMatchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
