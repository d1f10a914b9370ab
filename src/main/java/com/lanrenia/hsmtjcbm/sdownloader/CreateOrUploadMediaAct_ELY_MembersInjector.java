/*
 * Fills the two dependency fields of a CreateOrUploadMediaAct_ELY instance from javax.inject
 * providers, following Dagger's MembersInjector contract. The providers are fixed once, either by
 * the constructor or by create. Each injectMembers call then asks both providers for a value and
 * writes the results into the instance, the preference manager first and the utility object
 * second.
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
public final class CreateOrUploadMediaAct_ELY_MembersInjector implements MembersInjector<CreateOrUploadMediaAct_ELY> {
  // Source of the value written into the instance's prefenrencHoyMyPreferenceManager field on
  // every injectMembers call.
  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public CreateOrUploadMediaAct_ELY_MembersInjector(
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider,
      Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<CreateOrUploadMediaAct_ELY> create(
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider,
      Provider<UtilsELY> prefenrencUtilsProvider) {
    // Only forwards to the constructor, so its parameter order must stay the same as the
    // constructor's.
    return new CreateOrUploadMediaAct_ELY_MembersInjector(prefenrencHoyMyPreferenceManagerProvider, prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(CreateOrUploadMediaAct_ELY instance) {
    // get is called again on every injection. Whether two instances receive the same object
    // depends on the provider's binding. If this get throws, no field is written. If the next one
    // throws, this field stays set.
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Assigns the field directly with no null check, so a null argument is stored as is. Callers can
  // use it to set this one field without a provider.
  public static void injectPrefenrencHoyMyPreferenceManager(CreateOrUploadMediaAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }

  public static void injectPrefenrencUtils(CreateOrUploadMediaAct_ELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
