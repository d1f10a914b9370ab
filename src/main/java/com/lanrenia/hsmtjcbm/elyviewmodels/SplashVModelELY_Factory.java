/*
 * Builds SplashVModelELY instances for Dagger from five providers: Context, SharedPreferences,
 * ApiInterface, ConnectionDetectorELY and UtilsELY. The constructor and create() only keep the
 * providers, so building the factory fetches nothing. Each get() pulls one value from every
 * provider and passes them to newInstance, which forwards them to the SplashVModelELY constructor.
 * The argument order here differs from MainActivityVModelELY_Factory, so arguments must be matched
 * by type, not by position.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY;
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;
import com.lanrenia.hsmtjcbm.retrofit.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVModelELY_Factory implements Factory<SplashVModelELY> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Gives the ApiInterface dependency that only this view model's factory takes among these
   * factories.
   */
  private final Provider<ApiInterface> mAPIServiceProvider;

  private final Provider<ConnectionDetectorELY> cdProvider;

  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public SplashVModelELY_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApiInterface> mAPIServiceProvider, Provider<ConnectionDetectorELY> cdProvider,
      Provider<UtilsELY> prefenrencUtilsProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.mAPIServiceProvider = mAPIServiceProvider;
    this.cdProvider = cdProvider;
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  @Override
  public SplashVModelELY get() {
    // The order of provider calls follows the view model constructor's parameter list. If that
    // constructor changes, this line and newInstance must change with it.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), mAPIServiceProvider.get(), cdProvider.get(), prefenrencUtilsProvider.get());
  }

  public static SplashVModelELY_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ApiInterface> mAPIServiceProvider, Provider<ConnectionDetectorELY> cdProvider,
      Provider<UtilsELY> prefenrencUtilsProvider) {
    // Each call returns a new factory that wraps the given providers.
    return new SplashVModelELY_Factory(contextProvider, sharedPreferencesProvider, mAPIServiceProvider, cdProvider, prefenrencUtilsProvider);
  }

  /**
   * Static so callers that already have resolved dependencies can build the view model without a
   * factory instance.
   */
  public static SplashVModelELY newInstance(Context context, SharedPreferences sharedPreferences,
      ApiInterface mAPIService, ConnectionDetectorELY cd, UtilsELY prefenrencUtils) {
    return new SplashVModelELY(context, sharedPreferences, mAPIService, cd, prefenrencUtils);
  }
}
