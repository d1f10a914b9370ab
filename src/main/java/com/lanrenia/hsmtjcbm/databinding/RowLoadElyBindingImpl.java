/*
 * Hands the binding component and root view to ViewDataBinding and adds no fields, variables or
 * bindings of its own.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowLoadElyBindingImpl extends ViewDataBinding {
  public RowLoadElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
