/*
 * Registers MainActivityVModelELY in two parts. BindsModule maps the instance as a ViewModel under
 * its fully qualified class name. KeyModule contributes that identical name string to a set.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainActivityVModelELY_HiltModules {
  private MainActivityVModelELY_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.lanrenia.hsmtjcbm.elyviewmodels.MainActivityVModelELY")
    public abstract ViewModel binds(MainActivityVModelELY vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey in BindsModule character for character, so the set entry and the map
      // key agree.
      return "com.lanrenia.hsmtjcbm.elyviewmodels.MainActivityVModelELY";
    }
  }
}
