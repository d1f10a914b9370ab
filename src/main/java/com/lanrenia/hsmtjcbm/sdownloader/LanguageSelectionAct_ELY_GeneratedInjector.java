/*
 * Declares the single method through which a LanguageSelectionAct_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface LanguageSelectionAct_ELY_GeneratedInjector {
  void injectLanguageSelectionAct_ELY(LanguageSelectionAct_ELY languageSelectionAct_ELY);
}
