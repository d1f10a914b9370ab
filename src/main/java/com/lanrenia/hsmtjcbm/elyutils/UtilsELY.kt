/*
 * Opens the preferences once when built; each getter then reads the live value, falling back to
 * null or 0 for a key never written.
 */
package com.lanrenia.hsmtjcbm.elyutils

import android.content.Context

/** The app's stored settings, kept in the CommonELY.PREFNAME preferences. */
class UtilsELY(context: Context) {
    private val preferences = context.getSharedPreferences(CommonELY.PREFNAME, Context.MODE_PRIVATE)

    fun getuploadTermsAndCondition(): String? = preferences.getString("uploadTermsAndCondition", null)

    fun getsharingurl(): String? = preferences.getString("sharingurl", null)

    /**
     * A stored 0 and a missing key read the same.
     */
    fun getRegIdVdo(): Int = preferences.getInt("regIdVdo", 0)
}
