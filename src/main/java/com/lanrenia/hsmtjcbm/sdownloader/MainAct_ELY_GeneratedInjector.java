/*
 * Declares the single method through which a MainAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface MainAct_ELY_GeneratedInjector {
  void injectMainAct_ELY(MainAct_ELY mainAct_ELY);
}
