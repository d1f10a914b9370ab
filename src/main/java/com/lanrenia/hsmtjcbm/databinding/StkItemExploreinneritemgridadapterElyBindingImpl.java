/*
 * Hands the binding component and root view straight to ViewDataBinding and declares no fields,
 * bound variables or other members at all.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StkItemExploreinneritemgridadapterElyBindingImpl extends ViewDataBinding {
  public StkItemExploreinneritemgridadapterElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
