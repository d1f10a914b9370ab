/*
 * Declares the single method through which a FullVideoAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface FullVideoAct_ELY_GeneratedInjector {
  void injectFullVideoAct_ELY(FullVideoAct_ELY fullVideoAct_ELY);
}
