/*
 * Declares a single method for injecting the fields of a given StickerPackListActivityELY.
 */
package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

public interface StickerPackListActivityELY_GeneratedInjector {
  void injectStickerPackListActivityELY(StickerPackListActivityELY stickerPackListActivityELY);
}
