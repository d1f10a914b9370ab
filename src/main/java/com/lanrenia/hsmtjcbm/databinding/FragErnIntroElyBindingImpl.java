/*
 * Adds no state to ViewDataBinding; the one constructor passes the component and root view up
 * unchanged.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragErnIntroElyBindingImpl extends ViewDataBinding {
  public FragErnIntroElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
