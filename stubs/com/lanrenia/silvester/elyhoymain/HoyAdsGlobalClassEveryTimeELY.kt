// Stand-in for the ad library's ad loader (the library and its ad network are not to be had
// here). No ad is ever available: the banner shows nothing, the interstitial reports closed at
// once and a native ad reports failure.
package com.lanrenia.silvester.elyhoymain

import android.app.Activity
import android.view.ViewGroup
import com.lanrenia.silvester.elyhoyinterfaces.HoyNativeAdListenerELY
import com.lanrenia.silvester.elyhoyinterfaces.HoyadmobCloseEventELY

class HoyAdsGlobalClassEveryTimeELY {

    fun showBannerAd(activity: Activity, listener: HoyadmobCloseEventELY, adId: String?, container: ViewGroup) {
    }

    fun showIntrestrialAds(activity: Activity, listener: HoyadmobCloseEventELY, adId: String?) {
        listener.setAdmobCloseEvent()
    }

    fun showAndLoadGoogleNative(
        activity: Activity,
        adId: String?,
        container: ViewGroup,
        isBig: Boolean = false,
        nativeType: Int,
        listener: HoyNativeAdListenerELY
    ) {
        listener.setNativeFailed()
    }
}
