/*
 * Declares the single method through which a MyDownloadAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface MyDownloadAct_ELY_GeneratedInjector {
  void injectMyDownloadAct_ELY(MyDownloadAct_ELY myDownloadAct_ELY);
}
