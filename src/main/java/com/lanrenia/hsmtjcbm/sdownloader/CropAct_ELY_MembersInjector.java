/*
 * Writes a UtilsELY value into the prefenrencUtils field of a CropAct_ELY instance under Dagger's
 * MembersInjector contract. The value is taken from the provider held since construction, with one
 * get per injectMembers call.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropAct_ELY_MembersInjector implements MembersInjector<CropAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public CropAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<CropAct_ELY> create(Provider<UtilsELY> prefenrencUtilsProvider) {
    return new CropAct_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(CropAct_ELY instance) {
    // A failing get leaves the field untouched, because the assignment only runs after get
    // returns.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Stores the argument as given, null included, and can be called without any provider.
  public static void injectPrefenrencUtils(CropAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
