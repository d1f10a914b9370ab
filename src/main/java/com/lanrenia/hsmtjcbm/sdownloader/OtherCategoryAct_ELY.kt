/*
 * An activity shell whose Hilt base sets the lateinit utilities field during creation; reading it
 * before then throws.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OtherCategoryAct_ELY : Hilt_OtherCategoryAct_ELY() {
    @Inject
    lateinit var prefenrencUtils: UtilsELY
}
