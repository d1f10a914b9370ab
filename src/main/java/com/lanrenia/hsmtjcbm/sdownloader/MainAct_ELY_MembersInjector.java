/*
 * Fills the utility and preference manager fields of a MainAct_ELY instance from providers,
 * following Dagger's MembersInjector contract. The providers are stored at construction. Each
 * injectMembers call fetches from them in order, utilities then preference manager, and writes
 * straight into the instance.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainAct_ELY_MembersInjector implements MembersInjector<MainAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  // Source for the instance's prefenrencHoyMyPreferenceManager field.
  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  public MainAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
  }

  public static MembersInjector<MainAct_ELY> create(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    return new MainAct_ELY_MembersInjector(prefenrencUtilsProvider, prefenrencHoyMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(MainAct_ELY instance) {
    // Each get happens per call, so injecting the same instance again replaces both fields with
    // fresh results from the providers.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
  }

  public static void injectPrefenrencUtils(MainAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }

  // Stores the argument unchanged, null included, and sets only this field.
  public static void injectPrefenrencHoyMyPreferenceManager(MainAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }
}
