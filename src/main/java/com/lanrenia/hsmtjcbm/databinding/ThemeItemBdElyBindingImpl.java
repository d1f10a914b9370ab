/*
 * Passes the binding component and root view to ViewDataBinding and declares no fields, variables
 * or bindings of its own.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ThemeItemBdElyBindingImpl extends ViewDataBinding {
  public ThemeItemBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
