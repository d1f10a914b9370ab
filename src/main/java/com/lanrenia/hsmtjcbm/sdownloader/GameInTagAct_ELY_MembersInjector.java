/*
 * Fills the two dependency fields of a GameInTagAct_ELY instance from providers under Dagger's
 * MembersInjector contract. Both providers are fixed at construction. Each injectMembers call
 * reads the UtilsELY provider first and the preference manager provider second, writing each
 * result straight into the instance.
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
public final class GameInTagAct_ELY_MembersInjector implements MembersInjector<GameInTagAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  // Feeds the instance's prefenrencHoyMyPreferenceManager field.
  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  public GameInTagAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
  }

  public static MembersInjector<GameInTagAct_ELY> create(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    // Arguments are forwarded in the same order the constructor takes them, utilities first.
    return new GameInTagAct_ELY_MembersInjector(prefenrencUtilsProvider, prefenrencHoyMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(GameInTagAct_ELY instance) {
    // The utilities field is set before the preference manager is fetched. If the second get
    // throws, the instance keeps this field set but not the other.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
  }

  public static void injectPrefenrencUtils(GameInTagAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }

  // Assigns without a null check, so null is stored if passed. It sets this single field without
  // going through a provider.
  public static void injectPrefenrencHoyMyPreferenceManager(GameInTagAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }
}
