/*
 * An activity given a HoyMyPreferenceManagerELY and UtilsELY by field injection, which its Hilt_
 * base performs at the start of onCreate.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreateOrUploadMediaAct_ELY : Hilt_CreateOrUploadMediaAct_ELY() {
    /**
     * Both fields are unset until super.onCreate runs; reading either earlier throws.
     */
    @Inject
    lateinit var prefenrencHoyMyPreferenceManager: HoyMyPreferenceManagerELY

    @Inject
    lateinit var prefenrencUtils: UtilsELY
}
