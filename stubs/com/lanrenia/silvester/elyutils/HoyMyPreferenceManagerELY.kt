// Stand-in for the ad library's preference manager: reads the ad unit ids from its own
// preferences, null when unset.
package com.lanrenia.silvester.elyutils

import android.content.Context

class HoyMyPreferenceManagerELY(context: Context) {
    private val preferences = context.getSharedPreferences(PREFNAME, Context.MODE_PRIVATE)

    fun nadId(): String? = preferences.getString("nadId", null)

    fun fId(): String? = preferences.getString("fId", null)

    fun getGBannerID(): String? = preferences.getString("gBannerId", null)

    companion object {
        const val PREFNAME = "hoy_ads"
    }
}
