// Stand-in for Google Mobile Ads' loaded native ad (play-services-ads is not served by any
// reachable registry). With no ad network none is ever loaded, so nothing makes one.
package com.google.android.gms.ads.formats

abstract class UnifiedNativeAd {
    abstract fun destroy()
}
