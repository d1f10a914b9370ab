// Stand-in for the ad library's callback of the same name (the library is not served by any
// reachable registry). Told when an ad flow ends, or when a banner has loaded.
package com.lanrenia.silvester.elyhoyinterfaces

interface HoyadmobCloseEventELY {
    fun setAdmobCloseEvent()

    fun setSuccess() {
    }
}
