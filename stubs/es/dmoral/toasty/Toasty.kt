// Stand-in for Toasty (es.dmoral.toasty, not served by any reachable registry): an error toast is a
// plain Toast with the message, for the caller to show.
package es.dmoral.toasty

import android.content.Context
import android.widget.Toast

object Toasty {
    const val LENGTH_SHORT = Toast.LENGTH_SHORT

    fun error(context: Context, message: CharSequence, duration: Int, withIcon: Boolean): Toast =
        Toast.makeText(context, message, duration)
}
