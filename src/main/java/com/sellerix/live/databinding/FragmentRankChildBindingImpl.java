/*
 * Passes the binding component and root View to ViewDataBinding unchanged; it adds no fields or
 * behavior.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRankChildBindingImpl extends ViewDataBinding {
  public FragmentRankChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
