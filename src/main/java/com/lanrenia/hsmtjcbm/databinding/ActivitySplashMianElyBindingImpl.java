/*
 * Everything here is inherited from ViewDataBinding, which receives the binding component and root
 * view from the constructor.
 */
package com.lanrenia.hsmtjcbm.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashMianElyBindingImpl extends ViewDataBinding {
  public ActivitySplashMianElyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
