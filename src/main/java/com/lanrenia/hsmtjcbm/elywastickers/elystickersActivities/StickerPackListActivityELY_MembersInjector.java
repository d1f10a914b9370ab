/*
 * Sets the prefenrencUtils field of a StickerPackListActivityELY to a UtilsELY taken from a
 * Provider held since construction. Each injectMembers call asks that provider again, so whether
 * activities share one UtilsELY depends on the provider.
 */
package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StickerPackListActivityELY_MembersInjector implements MembersInjector<StickerPackListActivityELY> {
  private final Provider<UtilsELY> prefenrencUtilsProvider;

  public StickerPackListActivityELY_MembersInjector(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<StickerPackListActivityELY> create(
      Provider<UtilsELY> prefenrencUtilsProvider) {
    return new StickerPackListActivityELY_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(StickerPackListActivityELY instance) {
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  public static void injectPrefenrencUtils(StickerPackListActivityELY instance,
      UtilsELY prefenrencUtils) {
    // The direct assignment needs prefenrencUtils to stay non-private and visible from this
    // package.
    instance.prefenrencUtils = prefenrencUtils;
  }
}
