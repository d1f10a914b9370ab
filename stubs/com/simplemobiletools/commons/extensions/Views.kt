// Stand-in for Simple-Commons' view extension of the same name (the library is not served by any
// reachable registry).
package com.simplemobiletools.commons.extensions

import android.view.View

fun View.beGone() {
    visibility = View.GONE
}
