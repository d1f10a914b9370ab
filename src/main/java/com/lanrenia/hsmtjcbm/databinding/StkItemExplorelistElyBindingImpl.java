/*
 * Forwards its binding component and root view to ViewDataBinding; the class adds no fields,
 * variables or bindings of its own.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StkItemExplorelistElyBindingImpl extends ViewDataBinding {
  public StkItemExplorelistElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
