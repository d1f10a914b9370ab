/*
 * Declares the single method through which a HelpAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface HelpAct_ELY_GeneratedInjector {
  void injectHelpAct_ELY(HelpAct_ELY helpAct_ELY);
}
