/*
 * Asks the system ConnectivityManager afresh on every call, so no result is cached between calls.
 */
package com.lanrenia.hsmtjcbm.elyutils

import android.content.Context
import android.net.ConnectivityManager

/** Tells whether the device has a connected network. */
class ConnectionDetectorELY(private val context: Context) {

    fun isConnectingToInternet(): Boolean {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = connectivity.activeNetworkInfo
        // No active network gives null and counts as offline; a network that exists but isn't
        // connected also gives false.
        return info != null && info.isConnected
    }
}
