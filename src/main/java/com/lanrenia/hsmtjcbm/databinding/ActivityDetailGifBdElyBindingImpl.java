/*
 * A ViewDataBinding with no fields, variables or overrides; its constructor only forwards the
 * component and root view.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDetailGifBdElyBindingImpl extends ViewDataBinding {
  public ActivityDetailGifBdElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
