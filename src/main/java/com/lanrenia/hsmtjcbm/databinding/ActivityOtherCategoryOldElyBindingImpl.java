/*
 * Binds nothing of its own: the constructor passes the binding component and root view unchanged
 * to ViewDataBinding.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOtherCategoryOldElyBindingImpl extends ViewDataBinding {
  public ActivityOtherCategoryOldElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
