// Stand-in for the ad library's helper of the same name: with no ad network there is no ad dialog
// to set up.
package com.lanrenia.silvester.elyutils

import android.app.Activity

object HoyCommonELY {
    fun setUpadDialog(activity: Activity) {
    }
}
