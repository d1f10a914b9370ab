/*
 * Passes its binding component and root view on to ViewDataBinding; no fields, variables or
 * bindings are declared here.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RawArticleTagsElyBindingImpl extends ViewDataBinding {
  public RawArticleTagsElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
