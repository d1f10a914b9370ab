/*
 * Supplies the MainActivityVModelELY key string to Dagger through a single shared factory. Both
 * get() and the static provide() delegate to KeyModule.provide() and throw if it returns null.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainActivityVModelELY_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the instance is created once, on the first create() call, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityVModelELY_HiltModules_KeyModule_ProvideFactory();
  }
}
