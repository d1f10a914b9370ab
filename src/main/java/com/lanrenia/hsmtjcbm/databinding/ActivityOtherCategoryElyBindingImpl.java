/*
 * Forwards its binding component and root view to ViewDataBinding and declares no views, variables
 * or binding logic.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOtherCategoryElyBindingImpl extends ViewDataBinding {
  public ActivityOtherCategoryElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
