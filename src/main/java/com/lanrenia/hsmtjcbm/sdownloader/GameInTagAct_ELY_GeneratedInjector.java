/*
 * Declares the single method through which a GameInTagAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface GameInTagAct_ELY_GeneratedInjector {
  void injectGameInTagAct_ELY(GameInTagAct_ELY gameInTagAct_ELY);
}
