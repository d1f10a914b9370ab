/*
 * Builds MainActivityVModelELY instances for Dagger from four providers: Context, UtilsELY,
 * ConnectionDetectorELY and SharedPreferences. Construction happens in stages. create() or the
 * constructor only stores the providers. get() then asks each provider for a value in
 * constructor-argument order and passes the values to newInstance, which calls the view model
 * constructor. No provider is queried until get() runs.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY;
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityVModelELY_Factory implements Factory<MainActivityVModelELY> {
  private final Provider<Context> contextProvider;

  private final Provider<UtilsELY> prefenrencUtilsProvider;

  private final Provider<ConnectionDetectorELY> cdProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainActivityVModelELY_Factory(Provider<Context> contextProvider,
      Provider<UtilsELY> prefenrencUtilsProvider, Provider<ConnectionDetectorELY> cdProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.cdProvider = cdProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MainActivityVModelELY get() {
    // Every call queries all four providers again. The binding scopes alone decide whether the
    // objects are reused.
    return newInstance(contextProvider.get(), prefenrencUtilsProvider.get(), cdProvider.get(), sharedPreferencesProvider.get());
  }

  public static MainActivityVModelELY_Factory create(Provider<Context> contextProvider,
      Provider<UtilsELY> prefenrencUtilsProvider, Provider<ConnectionDetectorELY> cdProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Each call returns a new factory, but the factory only wraps the providers it is given.
    return new MainActivityVModelELY_Factory(contextProvider, prefenrencUtilsProvider, cdProvider, sharedPreferencesProvider);
  }

  /**
   * Usable directly when the caller already holds all four dependencies, with no providers
   * involved.
   */
  public static MainActivityVModelELY newInstance(Context context, UtilsELY prefenrencUtils,
      ConnectionDetectorELY cd, SharedPreferences sharedPreferences) {
    return new MainActivityVModelELY(context, prefenrencUtils, cd, sharedPreferences);
  }
}
