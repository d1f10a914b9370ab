/*
 * Writes a UtilsELY value into the prefenrencUtils field of a CropActProfile_ELY instance,
 * following Dagger's MembersInjector contract. The value comes from the provider fixed at
 * construction, and a new get is made each time injectMembers runs.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CropActProfile_ELY_MembersInjector implements MembersInjector<CropActProfile_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public CropActProfile_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<CropActProfile_ELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new CropActProfile_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(CropActProfile_ELY instance) {
    // Whether repeated calls hand out one shared object depends on the provider's binding, not on
    // this class.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Plain assignment with no null check, so whatever is passed, including null, replaces the
  // field.
  public static void injectPrefenrencUtils(CropActProfile_ELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
