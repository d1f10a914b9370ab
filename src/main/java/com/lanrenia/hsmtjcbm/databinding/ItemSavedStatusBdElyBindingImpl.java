/*
 * Forwards its binding component and root view to ViewDataBinding and keeps no fields, bound
 * variables or other state of its own.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSavedStatusBdElyBindingImpl extends ViewDataBinding {
  public ItemSavedStatusBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
