/*
 * Sets the prefenrencUtils field of a WaStickerActivityELY to a UtilsELY taken from a Provider
 * given at construction. The assignment goes through the static injectPrefenrencUtils, which a
 * caller with a ready UtilsELY can also use directly.
 */
package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaStickerActivityELY_MembersInjector implements MembersInjector<WaStickerActivityELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public WaStickerActivityELY_MembersInjector(Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<WaStickerActivityELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new WaStickerActivityELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(WaStickerActivityELY instance) {
    // The provider is queried on every call rather than cached here, so injecting the same
    // activity twice may replace its UtilsELY.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  public static void injectPrefenrencUtils(WaStickerActivityELY instance,
      UtilsELY prefenrencUtils) {
    instance.prefenrencUtils = prefenrencUtils;
  }
}
