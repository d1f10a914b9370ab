/*
 * Holds the preferences file name and builds a two-stop vertical gradient from the theme's primary
 * colours.
 */
package com.lanrenia.hsmtjcbm.elyutils

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.lanrenia.hsmtjcbm.R

object CommonELY {
    /**
     * UtilsELY opens its preferences under this name, so renaming it leaves values saved under the
     * old name unread.
     */
    const val PREFNAME = "hsmtjcbm_pref"

    /** The app bars' background: the primary colours, top to bottom. */
    fun shapeViewModel(context: Context): Drawable = GradientDrawable(
        GradientDrawable.Orientation.TOP_BOTTOM,
        intArrayOf(ContextCompat.getColor(context, R.color.colorPrimary), ContextCompat.getColor(context, R.color.colorPrimaryDark))
    )
}
