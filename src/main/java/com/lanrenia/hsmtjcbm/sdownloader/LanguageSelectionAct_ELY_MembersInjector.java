/*
 * Fills the preferenceUtils and prefenrencHoyMyPreferenceManager fields of a
 * LanguageSelectionAct_ELY instance under Dagger's MembersInjector contract. Both providers are
 * fixed at construction, and each injectMembers call reads them in turn, utilities first,
 * assigning each result directly.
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
public final class LanguageSelectionAct_ELY_MembersInjector implements MembersInjector<LanguageSelectionAct_ELY> {
  // Supplies the instance's preferenceUtils field. Here the field name differs from the
  // prefenrencUtils used by the other activities, and the inject method below follows it.
  private final Provider<UtilsELY> preferenceUtilsProvider;

  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  public LanguageSelectionAct_ELY_MembersInjector(Provider<UtilsELY> preferenceUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    this.preferenceUtilsProvider = preferenceUtilsProvider;
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
  }

  public static MembersInjector<LanguageSelectionAct_ELY> create(
      Provider<UtilsELY> preferenceUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    return new LanguageSelectionAct_ELY_MembersInjector(preferenceUtilsProvider, prefenrencHoyMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(LanguageSelectionAct_ELY instance) {
    // Runs before the preference manager is fetched. A failure in the second get therefore leaves
    // only this field written.
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
  }

  // Plain assignment with no null check, usable without a provider.
  public static void injectPreferenceUtils(LanguageSelectionAct_ELY instance,
      UtilsELY preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectPrefenrencHoyMyPreferenceManager(LanguageSelectionAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }
}
