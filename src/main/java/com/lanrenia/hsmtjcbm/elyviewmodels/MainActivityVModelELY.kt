/*
 * A Hilt view model whose context, UtilsELY, ConnectionDetectorELY and SharedPreferences come from
 * the Hilt graph when a Hilt-aware provider first creates it.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MainActivityVModelELY @Inject constructor(
    context: Context,
    prefenrencUtils: UtilsELY,
    cd: ConnectionDetectorELY,
    sharedPreferences: SharedPreferences
) : ViewModel()
