/*
 * A Hilt view model that takes a context, SharedPreferences, an ApiInterface implementation, a
 * ConnectionDetectorELY and UtilsELY, all resolved by Hilt when a Hilt-aware provider creates it.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.hsmtjcbm.retrofit.ApiInterface
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SplashVModelELY @Inject constructor(
    context: Context,
    sharedPreferences: SharedPreferences,
    mAPIService: ApiInterface,
    cd: ConnectionDetectorELY,
    prefenrencUtils: UtilsELY
) : ViewModel()
