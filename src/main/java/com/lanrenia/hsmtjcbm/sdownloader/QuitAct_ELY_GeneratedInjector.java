/*
 * Declares the single method through which a QuitAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface QuitAct_ELY_GeneratedInjector {
  void injectQuitAct_ELY(QuitAct_ELY quitAct_ELY);
}
