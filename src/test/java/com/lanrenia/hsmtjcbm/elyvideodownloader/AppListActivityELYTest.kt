/*
 * Drives AppListActivityELY under Robolectric. Service cards and shared text must open
 * PastUrlActivityELY with a "SERVICEENUM" extra; shared text also adds a "URL" extra. The paste
 * screen shows the service name and the address on two lines. Shared text with no usable address
 * only shows a toast. Back closes an open drawer before the close icon finishes the activity.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ServicesELY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppListActivityELYTest {

    /**
     * Builds the activity as if text/plain had been shared to it with ACTION_SEND. setup() runs it
     * to resumed, and by then the share has been handled.
     */
    private fun share(text: String) = Robolectric.buildActivity(AppListActivityELY::class.java,
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)).setup()

    // What the started PastUrlActivityELY shows for the intent it was given.
    private fun shown(intent: Intent): String {
        // Starts the paste screen with the same intent the activity sent, so the extras pass
        // through unchanged.
        val page = Robolectric.buildActivity(PastUrlActivityELY::class.java, intent).setup().get()
        // Reads the first child of the content frame as a TextView, so the paste screen must put
        // its text view there.
        return (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString()
    }

    @Test
    fun eachCardOpensThePasteScreenForItsOwnService() {
        val activity = Robolectric.buildActivity(AppListActivityELY::class.java).setup().get()
        // Pairs each card's view id with the service its click must pass on.
        for ((card, service) in listOf(R.id.cardRoposo to ServicesELY.ROPOSO, R.id.cardMoj to ServicesELY.MOJ)) {
            activity.findViewById<View>(card).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(PastUrlActivityELY::class.java.name, started.component!!.className)
            // The service travels as a Serializable extra under "SERVICEENUM".
            assertEquals(service, started.getSerializableExtra("SERVICEENUM"))
            // A card click gives no "URL", so the second line is empty, for example "ROPOSO\n".
            assertEquals(service.name + "\n", shown(started))
        }
    }

    @Test
    fun sharedAddressOfAServiceOpensThePasteScreenOnce() {
        // Both addresses belong to services; the first one, TikTok, is the one passed on.
        val controller = share("watch this: https://vm.tiktok.com/ZM8abc/ and https://vimeo.com/1")
        val started = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ServicesELY.TIKTOK, started.getSerializableExtra("SERVICEENUM"))
        assertEquals("https://vm.tiktok.com/ZM8abc/", started.getStringExtra("URL"))
        assertEquals("TIKTOK\nhttps://vm.tiktok.com/ZM8abc/", shown(started))

        // Recreating keeps the same intent. Since nothing starts again, the share is acted on only
        // once, not on each creation.
        controller.recreate()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun sharedTextWithoutAKnownAddressOnlyToasts() {
        val none = share("nothing to open here").get()
        // Text with no address at all gives this toast.
        assertEquals("You haven't entered Url", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(none).nextStartedActivity)

        val foreign = share("see https://example.org/video").get()
        // An address of no known service gives a different toast, and still nothing starts.
        assertEquals("Entered URL is not matching", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(foreign).nextStartedActivity)
    }

    @Test
    fun backClosesAnOpenDrawerFirstThenTheCloseIconLeaves() {
        val activity = Robolectric.buildActivity(AppListActivityELY::class.java).setup().get()
        val drawer = activity.findViewById<DrawerLayout>(R.id.drawer_layout)
        drawer.openDrawer(GravityCompat.START, false)

        // Back must close the drawer, not finish the activity.
        activity.onBackPressed()
        // Nothing draws here, so the drawer's closing slide is stepped as a frame would step it.
        repeat(50) { drawer.computeScroll(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertFalse(activity.isFinishing)

        // With the drawer closed, the close icon finishes the activity.
        activity.findViewById<View>(R.id.imgClose).performClick()
        assertTrue(activity.isFinishing)
    }
}
