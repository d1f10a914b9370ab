// Stand-in for the ad library's native-ad callback of the same name (not served by any reachable
// registry).
package com.lanrenia.silvester.elyhoyinterfaces

interface HoyNativeAdListenerELY {
    fun setNativeSuccess()

    fun setNativeFailed()
}
