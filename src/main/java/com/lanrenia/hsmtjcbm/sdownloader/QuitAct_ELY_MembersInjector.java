/*
 * Fills the utility and preference manager fields of a QuitAct_ELY instance from providers under
 * Dagger's MembersInjector contract. The providers are set once at construction. Each
 * injectMembers call fetches the utilities value first and the preference manager second, writing
 * each one straight into the instance.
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
public final class QuitAct_ELY_MembersInjector implements MembersInjector<QuitAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  // Source for the instance's prefenrencHoyMyPreferenceManager field.
  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  public QuitAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
  }

  public static MembersInjector<QuitAct_ELY> create(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    return new QuitAct_ELY_MembersInjector(prefenrencUtilsProvider, prefenrencHoyMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(QuitAct_ELY instance) {
    // If the following get throws, this field stays written while the preference manager field
    // keeps its old value.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
  }

  public static void injectPrefenrencUtils(QuitAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }

  // Assigns without a null check and sets only this one field.
  public static void injectPrefenrencHoyMyPreferenceManager(QuitAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }
}
