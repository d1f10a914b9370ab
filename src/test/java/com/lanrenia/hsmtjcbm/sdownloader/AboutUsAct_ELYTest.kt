/*
 * Exercises the rows of AboutUsAct_ELY under Robolectric by clicking views and reading the next
 * started intent. The rows cover help, downloads, rating through a dialog, and sharing a raw image
 * through a file provider. Terms and privacy open their addresses, and result code 87 leads to
 * login or, once registered, to upload.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.elyutils.CommonELY
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AboutUsAct_ELYTest {
    /**
     * Runs the activity through to resumed and returns it.
     */
    private fun open(): AboutUsAct_ELY = Robolectric.buildActivity(AboutUsAct_ELY::class.java).setup().get()

    /**
     * Writes to the app's CommonELY.PREFNAME preferences with commit, so an activity opened
     * afterwards reads the values.
     */
    private fun store(edit: (android.content.SharedPreferences.Editor) -> Unit) {
        val editor = RuntimeEnvironment.getApplication().getSharedPreferences(CommonELY.PREFNAME, Context.MODE_PRIVATE).edit()
        edit(editor)
        editor.commit()
    }

    private fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id)!!.performClick()
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call sees only starts since the
     * previous one. Null means nothing was started.
     */
    private fun next(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    @Test
    fun opensPreparedAndCloseFinishes() {
        val activity = open()
        // The app bar's background must be a GradientDrawable.
        assertTrue(activity.findViewById<View>(R.id.appbarLayout)!!.background is GradientDrawable)
        // The rating dialog exists from creation with "Rate now" on txt_neg, but it stays hidden
        // until the rate row is clicked.
        assertEquals("Rate now", activity.dialog.findViewById<TextView>(R.id.txt_neg)!!.text.toString())
        assertFalse(activity.dialog.isShowing)
        click(activity, R.id.close)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun contactOpensHelp() {
        val activity = open()
        click(activity, R.id.contectUsLayout)
        assertEquals(HelpAct_ELY::class.java.name, next(activity)!!.component!!.className)
    }

    @Test
    fun postStartsNothing() {
        val activity = open()
        // The post row starts no activity.
        click(activity, R.id.postLayout)
        assertNull(next(activity))
    }

    @Test
    fun downloadsOpensMyDownloads() {
        val activity = open()
        click(activity, R.id.downloadLayout)
        assertEquals(MyDownloadAct_ELY::class.java.name, next(activity)!!.component!!.className)
    }

    @Test
    fun rateShowsDialogAndRateNowOpensStore() {
        val activity = open()
        // Clicking the rate row shows the dialog; it opens nothing yet.
        click(activity, R.id.rateAppLayout)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // No native ad loads here, so the ad label stays.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.adtext)!!.visibility)
        // "Rate now" opens the store page for this package by a market URI, hides the dialog and
        // finishes the activity.
        dialog.findViewById<View>(R.id.txt_neg)!!.performClick()
        val intent = next(activity)!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.lanrenia.hsmtjcbm"), intent.data)
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun otherRateButtonsCloseWithoutStore_andFinishingScreenShowsNoDialog() {
        // Cancel and okay both dismiss and finish but start nothing. Each loop opens a new
        // activity, so one finish does not carry over to the next.
        for (id in intArrayOf(R.id.txt_cancle, R.id.txt_okay)) {
            val activity = open()
            click(activity, R.id.rateAppLayout)
            activity.dialog.findViewById<View>(id)!!.performClick()
            assertFalse(activity.dialog.isShowing)
            assertTrue(activity.isFinishing)
            assertNull(next(activity))
        }
        val activity = open()
        activity.finish()
        // Once the activity is finishing, rateDilaog must leave the dialog hidden.
        activity.rateDilaog()
        assertFalse(activity.dialog.isShowing)
    }

    @Test
    fun shareWritesFileOnceAndStartsChooser() {
        // The share text must contain this stored "sharingurl" value.
        store { it.putString("sharingurl", "https://share.example/app") }
        val activity = open()
        // The image lands in filesDir, the folder KTUtilsELY.GetData returns.
        val file = File(activity.filesDir, "share_lucky_winer.png")
        click(activity, R.id.shareAppLayout)
        val raw = activity.resources.openRawResource(R.raw.share_lucky_winer).use { it.readBytes() }
        // The written file must hold exactly the bytes of the raw resource.
        assertArrayEquals(raw, file.readBytes())
        val chooser = next(activity)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, inner.action)
        // The stream is a content URI under the app's provider authority, with the file under the
        // "files" path.
        assertEquals(
            Uri.parse("content://com.lanrenia.hsmtjcbm.provider/files/share_lucky_winer.png"),
            inner.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        )
        assertEquals(activity.getString(R.string.app_name), inner.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(inner.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://share.example/app"))

        // Overwriting the file and sharing again shows that an existing file is reused, not
        // written again; the chooser still starts.
        file.writeText("kept")
        click(activity, R.id.shareAppLayout)
        assertEquals("kept", file.readText())
        assertEquals(Intent.ACTION_CHOOSER, next(activity)!!.action)
    }

    @Test
    fun termsOpensStoredAddressAndPrivacyItsOwn() {
        // Terms open the stored "uploadTermsAndCondition" address, while privacy opens a fixed
        // address.
        store { it.putString("uploadTermsAndCondition", "https://terms.example/t.html") }
        val activity = open()
        click(activity, R.id.tremsConditionLayout)
        assertEquals(Uri.parse("https://terms.example/t.html"), next(activity)!!.data)
        click(activity, R.id.privacyPolicyLayout)
        assertEquals(Uri.parse("https://appsite.example/privacy-policy.html"), next(activity)!!.data)
    }

    @Test
    fun result87OpensLoginThenUploadOnceRegistered() {
        val activity = open()
        val help = Intent(activity, HelpAct_ELY::class.java)
        // Registers request 3 so receiveResult has a pending request to answer; the next call
        // drains the start itself.
        activity.startActivityForResult(help, 3)
        next(activity)
        // RESULT_OK starts nothing.
        shadowOf(activity).receiveResult(help, Activity.RESULT_OK, null)
        assertNull(next(activity))

        // Result 87 with no stored "regIdVdo" starts VideoLogin_ELY for request 87.
        shadowOf(activity).receiveResult(help, 87, null)
        val login = shadowOf(activity).nextStartedActivityForResult
        assertEquals(VideoLogin_ELY::class.java.name, login.intent.component!!.className)
        assertEquals(87, login.requestCode)

        // Once regIdVdo is stored as 5, the same result goes to CreateOrUploadMediaAct_ELY
        // instead.
        store { it.putInt("regIdVdo", 5) }
        shadowOf(activity).receiveResult(login.intent, 87, null)
        assertEquals(CreateOrUploadMediaAct_ELY::class.java.name, next(activity)!!.component!!.className)
    }
}
