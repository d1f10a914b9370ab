/*
 * Writes a UtilsELY value into the prefenrencUtils field of an OtherCategoryAct_ELY instance,
 * following Dagger's MembersInjector contract. The value is taken from the provider kept since
 * construction, with a new get on each injectMembers call.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtherCategoryAct_ELY_MembersInjector implements MembersInjector<OtherCategoryAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public OtherCategoryAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<OtherCategoryAct_ELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new OtherCategoryAct_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(OtherCategoryAct_ELY instance) {
    // Whether the object returned is shared with other instances depends on the provider's
    // binding.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Plain field assignment. A null argument is stored unchanged.
  public static void injectPrefenrencUtils(OtherCategoryAct_ELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
