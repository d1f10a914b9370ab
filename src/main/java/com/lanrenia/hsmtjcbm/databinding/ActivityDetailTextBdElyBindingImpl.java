/*
 * Forwards its binding component and root view to ViewDataBinding and declares no views, variables
 * or binding logic.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDetailTextBdElyBindingImpl extends ViewDataBinding {
  public ActivityDetailTextBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
