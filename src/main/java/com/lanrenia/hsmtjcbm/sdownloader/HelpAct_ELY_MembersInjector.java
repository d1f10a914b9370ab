/*
 * Writes a UtilsELY value into the prefenrencUtils field of a HelpAct_ELY instance, following
 * Dagger's MembersInjector contract. The value comes from the provider given at construction, with
 * one get for each injectMembers call.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpAct_ELY_MembersInjector implements MembersInjector<HelpAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public HelpAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<HelpAct_ELY> create(Provider<UtilsELY> prefenrencUtilsProvider) {
    return new HelpAct_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(HelpAct_ELY instance) {
    // If get throws, the exception propagates and the field keeps its previous value.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Stores the argument as is, null included, with no provider involved.
  public static void injectPrefenrencUtils(HelpAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
