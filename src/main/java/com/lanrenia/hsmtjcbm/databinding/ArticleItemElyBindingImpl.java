/*
 * A bare ViewDataBinding subclass whose constructor hands its binding component and root view to
 * super.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ArticleItemElyBindingImpl extends ViewDataBinding {
  public ArticleItemElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
