/*
 * Declares the single method through which a CropActProfile_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface CropActProfile_ELY_GeneratedInjector {
  void injectCropActProfile_ELY(CropActProfile_ELY cropActProfile_ELY);
}
