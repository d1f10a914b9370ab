// Stand-in for Google Mobile Ads' banner view (play-services-ads is not served by any reachable
// registry). Only used as a field type: with no ad network there is nothing to show.
package com.google.android.gms.ads

import android.content.Context
import android.view.View

class AdView(context: Context) : View(context)
