/*
 * Gives Dagger the LoginVModelELY key string through one shared factory. get() and the static
 * provide() both read KeyModule.provide() and throw if it returns null.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginVModelELY_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginVModelELY_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoginVModelELY_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single instance on the first create() call; the JVM's class
   * initialization makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final LoginVModelELY_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginVModelELY_HiltModules_KeyModule_ProvideFactory();
  }
}
