/*
 * A ViewDataBinding with no fields, variables or overrides; its constructor only forwards the
 * component and root view.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActCreateOrUploadMediaElyBindingImpl extends ViewDataBinding {
  public ActCreateOrUploadMediaElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
