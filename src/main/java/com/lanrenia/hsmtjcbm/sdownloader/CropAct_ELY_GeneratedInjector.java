/*
 * Declares the single method through which a CropAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface CropAct_ELY_GeneratedInjector {
  void injectCropAct_ELY(CropAct_ELY cropAct_ELY);
}
