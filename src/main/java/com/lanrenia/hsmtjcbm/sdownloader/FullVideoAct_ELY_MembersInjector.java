/*
 * Sets the prefenrencUtils field of a FullVideoAct_ELY instance from a UtilsELY provider,
 * following Dagger's MembersInjector contract. The provider is kept from construction, and
 * injectMembers asks it for a value each time it is called.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FullVideoAct_ELY_MembersInjector implements MembersInjector<FullVideoAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public FullVideoAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<FullVideoAct_ELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new FullVideoAct_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(FullVideoAct_ELY instance) {
    // Calling injectMembers twice on one instance overwrites the field with whatever the second
    // get returns.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Direct field write with no checks, so a null argument is stored unchanged.
  public static void injectPrefenrencUtils(FullVideoAct_ELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
