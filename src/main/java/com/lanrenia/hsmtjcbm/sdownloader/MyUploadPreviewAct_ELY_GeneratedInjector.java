/*
 * Declares the single method through which a MyUploadPreviewAct_ELY instance receives its
 * dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface MyUploadPreviewAct_ELY_GeneratedInjector {
  void injectMyUploadPreviewAct_ELY(MyUploadPreviewAct_ELY myUploadPreviewAct_ELY);
}
