/*
 * Bare ViewDataBinding subclass; its only member is a constructor that passes both arguments
 * upward.
 */
package com.sellerix.live.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogEvaluationBindingImpl extends ViewDataBinding {
  public DialogEvaluationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
