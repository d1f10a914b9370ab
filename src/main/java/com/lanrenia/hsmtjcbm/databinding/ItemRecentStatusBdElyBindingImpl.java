/*
 * Hands the binding component and root view to ViewDataBinding and declares no fields, bound
 * variables or other members.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecentStatusBdElyBindingImpl extends ViewDataBinding {
  public ItemRecentStatusBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
