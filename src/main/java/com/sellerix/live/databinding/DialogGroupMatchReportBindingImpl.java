/*
 * Stores no fields and binds nothing; its constructor forwards both arguments to ViewDataBinding
 * and does no more.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogGroupMatchReportBindingImpl extends ViewDataBinding {
  public DialogGroupMatchReportBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
