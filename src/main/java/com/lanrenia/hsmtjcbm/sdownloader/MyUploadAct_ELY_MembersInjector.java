/*
 * Sets the prefenrencUtils field of a MyUploadAct_ELY instance from a UtilsELY provider under
 * Dagger's MembersInjector contract. The provider is held from construction, and injectMembers
 * asks it for a value on every call.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyUploadAct_ELY_MembersInjector implements MembersInjector<MyUploadAct_ELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public MyUploadAct_ELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<MyUploadAct_ELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new MyUploadAct_ELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(MyUploadAct_ELY instance) {
    // The field is written only after get returns, so a throwing provider leaves it unchanged.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  // Direct assignment with no null check, callable without any provider.
  public static void injectPrefenrencUtils(MyUploadAct_ELY instance, UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
