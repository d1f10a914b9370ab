/*
 * An activity shell whose Hilt base class fills both lateinit @Inject fields during creation;
 * reading either field before then throws.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainAct_ELY : Hilt_MainAct_ELY() {
    @Inject
    lateinit var prefenrencUtils: UtilsELY

    @Inject
    lateinit var prefenrencHoyMyPreferenceManager: HoyMyPreferenceManagerELY
}
