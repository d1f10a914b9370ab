package com.lanrenia.hsmtjcbm.sdownloader;

/**
 * The component implementing this injects the fields of a AboutUsAct_ELY.
 */
public interface AboutUsAct_ELY_GeneratedInjector {
  void injectAboutUsAct_ELY(AboutUsAct_ELY aboutUsAct_ELY);
}
