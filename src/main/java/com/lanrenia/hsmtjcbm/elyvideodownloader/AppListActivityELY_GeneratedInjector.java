/*
 * Declares one method that injects dependencies into an AppListActivityELY.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader;

public interface AppListActivityELY_GeneratedInjector {
  void injectAppListActivityELY(AppListActivityELY appListActivityELY);
}
