/*
 * Declares the single method through which an OtherCategoryAct_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface OtherCategoryAct_ELY_GeneratedInjector {
  void injectOtherCategoryAct_ELY(OtherCategoryAct_ELY otherCategoryAct_ELY);
}
