/*
 * Registers LoginVModelELY in two parts. BindsModule puts the instance into a map of ViewModel
 * objects under its fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoginVModelELY_HiltModules {
  private LoginVModelELY_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrenia.hsmtjcbm.elyviewmodels.LoginVModelELY")
    public abstract ViewModel binds(LoginVModelELY vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey in BindsModule, so this set entry names that map entry.
      return "com.lanrenia.hsmtjcbm.elyviewmodels.LoginVModelELY";
    }
  }
}
