/*
 * An empty activity that takes part in Hilt injection only through its @AndroidEntryPoint base
 * class.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyDownloadAct_ELY : Hilt_MyDownloadAct_ELY()
