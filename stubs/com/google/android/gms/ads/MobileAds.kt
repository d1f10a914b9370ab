// Stand-in for play-services-ads' MobileAds (not served by any reachable registry): there is no ad
// network to start, so initialization completes at once.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    fun initialize(context: Context, listener: () -> Unit) {
        listener()
    }
}
