/*
 * An activity whose UtilsELY is field-injected by its Hilt_ base before the platform onCreate.
 */
package com.lanrenia.hsmtjcbm.elywastickers.elystickersActivities

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WaStickerActivityELY : Hilt_WaStickerActivityELY() {
    /**
     * Stays unset until super.onCreate runs; reading it earlier throws.
     */
    @Inject
    lateinit var prefenrencUtils: UtilsELY
}
