/*
 * Supplies the SplashVModelELY key string to Dagger through one shared factory. get() and the
 * static provide() both call KeyModule.provide() and throw if it returns null.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashVModelELY_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashVModelELY_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashVModelELY_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates this single instance lazily and thread-safely, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SplashVModelELY_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashVModelELY_HiltModules_KeyModule_ProvideFactory();
  }
}
