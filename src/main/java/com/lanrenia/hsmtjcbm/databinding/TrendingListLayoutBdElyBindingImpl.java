/*
 * Hands its binding component and root view to ViewDataBinding; no fields, bound variables or
 * other members are declared beyond that.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TrendingListLayoutBdElyBindingImpl extends ViewDataBinding {
  public TrendingListLayoutBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
