/*
 * Registers SplashVModelELY in two parts. BindsModule puts the instance into a ViewModel map under
 * its fully qualified class name. KeyModule adds the same name to a string set.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashVModelELY_HiltModules {
  private SplashVModelELY_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrenia.hsmtjcbm.elyviewmodels.SplashVModelELY")
    public abstract ViewModel binds(SplashVModelELY vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey in BindsModule, so the set entry points at that map entry.
      return "com.lanrenia.hsmtjcbm.elyviewmodels.SplashVModelELY";
    }
  }
}
