/*
 * An activity given UtilsELY and a HoyMyPreferenceManagerELY by field injection, which its Hilt_
 * base performs at the start of onCreate.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageSelectionAct_ELY : Hilt_LanguageSelectionAct_ELY() {
    /**
     * Both fields are unset until super.onCreate runs; reading either earlier throws.
     */
    @Inject
    lateinit var preferenceUtils: UtilsELY

    @Inject
    lateinit var prefenrencHoyMyPreferenceManager: HoyMyPreferenceManagerELY
}
