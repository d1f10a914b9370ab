/*
 * Passes the given binding component and root view to ViewDataBinding; the class declares no
 * fields, variables or bindings beyond that.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NativeSingleGadVdWldElyBindingImpl extends ViewDataBinding {
  public NativeSingleGadVdWldElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
