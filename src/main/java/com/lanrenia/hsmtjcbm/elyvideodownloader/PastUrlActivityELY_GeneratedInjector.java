/*
 * Declares one method that injects dependencies into a PastUrlActivityELY.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader;

public interface PastUrlActivityELY_GeneratedInjector {
  void injectPastUrlActivityELY(PastUrlActivityELY pastUrlActivityELY);
}
