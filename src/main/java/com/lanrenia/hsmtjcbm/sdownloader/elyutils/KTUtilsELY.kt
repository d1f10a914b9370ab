package com.lanrenia.hsmtjcbm.sdownloader.elyutils

import android.content.Context

object KTUtilsELY {
    /** The app's own file folder (the platform creates it), ending in "/"; res/xml/provider_paths.xml shares it. */
    fun GetData(context: Context): String = context.filesDir.absolutePath + "/"
}
