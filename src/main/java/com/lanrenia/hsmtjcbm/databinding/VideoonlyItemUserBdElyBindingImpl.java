/*
 * Forwards the given binding component and root view to ViewDataBinding and keeps no fields,
 * variables or bindings of its own.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoonlyItemUserBdElyBindingImpl extends ViewDataBinding {
  public VideoonlyItemUserBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
