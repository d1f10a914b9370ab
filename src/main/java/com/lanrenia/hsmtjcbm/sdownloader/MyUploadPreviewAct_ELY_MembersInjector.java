/*
 * Fills the two dependency fields of a MyUploadPreviewAct_ELY instance from providers, following
 * Dagger's MembersInjector contract. Both providers are fixed by the constructor or by create.
 * Each injectMembers call reads the UtilsELY provider first, then the preference manager provider,
 * and assigns each result to the matching field.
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
public final class MyUploadPreviewAct_ELY_MembersInjector implements MembersInjector<MyUploadPreviewAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  // Feeds the instance's prefenrencHoyMyPreferenceManager field.
  private final Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider;

  public MyUploadPreviewAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
    this.prefenrencHoyMyPreferenceManagerProvider = prefenrencHoyMyPreferenceManagerProvider;
  }

  public static MembersInjector<MyUploadPreviewAct_ELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider,
      Provider<HoyMyPreferenceManagerELY> prefenrencHoyMyPreferenceManagerProvider) {
    return new MyUploadPreviewAct_ELY_MembersInjector(prefenrencUtilsProvider, prefenrencHoyMyPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(MyUploadPreviewAct_ELY instance) {
    // Ordering matters only on failure: if the second get throws, the utilities field is already
    // set and the preference manager field is not.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
    injectPrefenrencHoyMyPreferenceManager(instance, prefenrencHoyMyPreferenceManagerProvider.get());
  }

  public static void injectPrefenrencUtils(MyUploadPreviewAct_ELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }

  // Stores the argument as passed, null included, without consulting a provider.
  public static void injectPrefenrencHoyMyPreferenceManager(MyUploadPreviewAct_ELY instance,
      HoyMyPreferenceManagerELY prefenrencHoyMyPreferenceManager) {
    instance.prefenrencHoyMyPreferenceManager = prefenrencHoyMyPreferenceManager;
  }
}
