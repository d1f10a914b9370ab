/*
 * Hands its binding component and root view to ViewDataBinding; the class declares no fields,
 * bound variables or other members.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowViewBottomVidElyBindingImpl extends ViewDataBinding {
  public RowViewBottomVidElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
