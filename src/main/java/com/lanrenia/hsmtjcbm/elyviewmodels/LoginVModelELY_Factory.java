/*
 * Builds LoginVModelELY instances for Dagger from three providers held in final fields. The
 * constructor and create() only store the providers, so no dependency is fetched yet. Each get()
 * asks every provider for a Context, a MainAppDatabase and a UtilsELY, then hands them to
 * newInstance, which calls the view model constructor.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels;

import android.content.Context;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;
import com.lanrenia.hsmtjcbm.sdownloader.db.MainAppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginVModelELY_Factory implements Factory<LoginVModelELY> {
  private final Provider<Context> contextProvider;

  private final Provider<MainAppDatabase> myAppDBProvider;

  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public LoginVModelELY_Factory(Provider<Context> contextProvider,
      Provider<MainAppDatabase> myAppDBProvider, Provider<UtilsELY> prefenrencUtilsProvider) {
    this.contextProvider = contextProvider;
    this.myAppDBProvider = myAppDBProvider;
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  @Override
  public LoginVModelELY get() {
    // Whether each get() returns a new or a shared object is set by that binding's scope, not by
    // this factory.
    return newInstance(contextProvider.get(), myAppDBProvider.get(), prefenrencUtilsProvider.get());
  }

  public static LoginVModelELY_Factory create(Provider<Context> contextProvider,
      Provider<MainAppDatabase> myAppDBProvider, Provider<UtilsELY> prefenrencUtilsProvider) {
    return new LoginVModelELY_Factory(contextProvider, myAppDBProvider, prefenrencUtilsProvider);
  }

  /**
   * Static, so callers that already hold all three dependencies can skip the providers.
   */
  public static LoginVModelELY newInstance(Context context, MainAppDatabase myAppDB,
      UtilsELY prefenrencUtils) {
    return new LoginVModelELY(context, myAppDB, prefenrencUtils);
  }
}
