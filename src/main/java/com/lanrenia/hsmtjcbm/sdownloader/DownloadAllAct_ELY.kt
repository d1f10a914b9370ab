/*
 * An activity with no members; its Hilt_ base runs injection before the platform onCreate.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadAllAct_ELY : Hilt_DownloadAllAct_ELY()
