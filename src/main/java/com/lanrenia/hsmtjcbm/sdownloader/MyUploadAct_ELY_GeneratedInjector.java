/*
 * Declares the single method through which a MyUploadAct_ELY instance receives its dependencies.
 */
package com.lanrenia.hsmtjcbm.sdownloader;

public interface MyUploadAct_ELY_GeneratedInjector {
  void injectMyUploadAct_ELY(MyUploadAct_ELY myUploadAct_ELY);
}
