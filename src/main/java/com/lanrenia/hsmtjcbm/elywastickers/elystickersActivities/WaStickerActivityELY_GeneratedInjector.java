/*
 * Declares a single method for injecting the fields of a given WaStickerActivityELY.
 */
package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities;

public interface WaStickerActivityELY_GeneratedInjector {
  void injectWaStickerActivityELY(WaStickerActivityELY waStickerActivityELY);
}
