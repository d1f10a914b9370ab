package com.lanrenia.hsmtjcbm.sdownloader;

/**
 * The component implementing this injects the fields of a CreateOrUploadMediaAct_ELY.
 */
public interface CreateOrUploadMediaAct_ELY_GeneratedInjector {
  void injectCreateOrUploadMediaAct_ELY(CreateOrUploadMediaAct_ELY createOrUploadMediaAct_ELY);
}
