/*
 * Declares the single method through which a DownloadAllAct_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface DownloadAllAct_ELY_GeneratedInjector {
  void injectDownloadAllAct_ELY(DownloadAllAct_ELY downloadAllAct_ELY);
}
