/*
 * Holds no views or variables; construction hands the binding component and root view directly to
 * ViewDataBinding.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBarStatusElyBindingImpl extends ViewDataBinding {
  public AppBarStatusElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
