/*
 * An activity whose UtilsELY is injected by its Hilt_ base at the start of onCreate.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CropAct_ELY : Hilt_CropAct_ELY() {
    /**
     * Unset before super.onCreate; reading it earlier throws.
     */
    @Inject
    lateinit var prefenrencUtils: UtilsELY
}
