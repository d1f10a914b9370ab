/*
 * Passes its binding component and root view to ViewDataBinding; nothing else is declared here, no
 * fields, variables or bindings.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StkItemExploreInnerListElyBindingImpl extends ViewDataBinding {
  public StkItemExploreInnerListElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
