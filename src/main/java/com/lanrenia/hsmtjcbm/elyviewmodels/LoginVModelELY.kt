/*
 * A Hilt view model that takes a context, MainAppDatabase and UtilsELY, which Hilt resolves when a
 * Hilt-aware provider first creates it.
 */
package com.lanrenia.hsmtjcbm.elyviewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.hsmtjcbm.sdownloader.db.MainAppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginVModelELY @Inject constructor(
    context: Context,
    myAppDB: MainAppDatabase,
    prefenrencUtils: UtilsELY
) : ViewModel()
