/*
 * Shows an about screen whose rows lead to help, downloads, rating, sharing and two web pages,
 * with a banner ad and interstitial ads along the way. onCreate inflates the layout and creates
 * the ad helper and banner container before showHideG uses them. It then wires the rows through
 * setData and builds the rate dialog once, so rateDilaog only has to show it. Sharing copies a
 * bundled raw image to a file on first use and sends it through a FileProvider URI with a text
 * message. A result code of 87 leads to openBottomSheet, which either starts VideoLogin_ELY again
 * with code 87 or opens the upload screen.
 */
package com.lanrenia.hsmtjcbm.sdownloader

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.material.appbar.AppBarLayout
import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.elyutils.CommonELY
import com.lanrenia.hsmtjcbm.elyutils.DataHolderELY
import com.lanrenia.hsmtjcbm.elyutils.UtilsELY
import com.lanrenia.hsmtjcbm.sdownloader.elyutils.KTUtilsELY
import com.lanrenia.silvester.elyhoyinterfaces.HoyNativeAdListenerELY
import com.lanrenia.silvester.elyhoyinterfaces.HoyadmobCloseEventELY
import com.lanrenia.silvester.elyhoymain.HoyAdsGlobalClassEveryTimeELY
import com.lanrenia.silvester.elyutils.HoyCommonELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY
import com.simplemobiletools.commons.extensions.beGone

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

@AndroidEntryPoint
class AboutUsAct_ELY : Hilt_AboutUsAct_ELY() {
    internal lateinit var sharedPreferences: SharedPreferences
    internal var pref_name = CommonELY.PREFNAME
    /**
     * Built once in onCreate and reused by every rateDilaog call; as a lateinit field, reading it
     * before onCreate builds it throws.
     */
    lateinit var dialog: Dialog
    var activity = this@AboutUsAct_ELY
    private lateinit var strFName: String
    var nativeAd: UnifiedNativeAd? = null
    var mCountDownTimer: CountDownTimer? = null
    internal var mAdView: AdView? = null
    internal lateinit var adContainer: LinearLayout
    @Inject
    lateinit var prefenrencUtils: UtilsELY
    /**
     * Created in onCreate before showHideG and setData run; the click handlers in setData
     * dereference it with !!.
     */
    var admobObjEvery: HoyAdsGlobalClassEveryTimeELY? = null
    /**
     * Keeps the file prepared by the most recent Sharemore call.
     */
    private var file: File? = null
    private var appFailed = 0

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_ely)
        ViewCompat.setBackground(findViewById<AppBarLayout>(R.id.appbarLayout), CommonELY.shapeViewModel(this))
        admobObjEvery = HoyAdsGlobalClassEveryTimeELY()
        // Must be assigned before showHideG, which passes it as the banner container; the id comes
        // from another package's R class.
        adContainer = findViewById<LinearLayout>(com.likely.likedotlyvdo.R.id.adView)

        // Depends on admobObjEvery and adContainer having been set on the lines above.
        showHideG()
        sharedPreferences =
            getSharedPreferences(
                pref_name,
                Context.MODE_PRIVATE
            )
        // setData runs after setContentView, so each findViewById lookup finds its row in the
        // inflated layout.
        setData()
        // Builds the rate dialog once and requests its native ad now, so the ad can load before
        // the user opens the dialog.
        run {
            dialog = Dialog(activity)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialogpic_exit_ely)

            val layoutParams = WindowManager.LayoutParams()
            // copyFrom keeps the window's existing attributes, so only width, height and gravity
            // are overridden below.
            layoutParams.copyFrom(dialog.window!!.attributes)

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            dialog.window!!.attributes = layoutParams
            dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val frameLayout = dialog.findViewById<FrameLayout>(R.id.native_ad_containerG)
            val adText = dialog.findViewById<TextView>(R.id.adtext)
            val hoyAdsGlobalClassEveryTimeELY =
                HoyAdsGlobalClassEveryTimeELY()
            // Loads a native ad into the dialog's frame; on success the placeholder text is
            // hidden, and on failure it stays visible.
            hoyAdsGlobalClassEveryTimeELY.showAndLoadGoogleNative(
                activity,
                HoyMyPreferenceManagerELY(this).nadId(),
                frameLayout,
                false,
                2,
                object : HoyNativeAdListenerELY {
                    override fun setNativeSuccess() {
                        adText.beGone()
                    }

                    override fun setNativeFailed() {
                    }

                })

            val txt = dialog.findViewById<AppCompatTextView>(R.id.txt)
            val title = dialog.findViewById<AppCompatTextView>(R.id.title)
            val txt_cancle = dialog.findViewById<AppCompatTextView>(R.id.txt_cancle)
            val txt_okay = dialog.findViewById<AppCompatTextView>(R.id.txt_okay)
            val txt_neg = dialog.findViewById<AppCompatTextView>(R.id.txt_neg)

            title.text = getString(R.string.rete_title)
            txt.text = getString(R.string.rete_Descriptionvdo)
            txt_okay.text = getString(R.string.rete_btn3)
            txt_cancle.text = getString(R.string.rete_btn2)
            txt_neg.text = getString(R.string.rete_btn1)
            txt_neg.visibility = View.VISIBLE
            txt_cancle.visibility = View.VISIBLE
            txt_cancle.setOnClickListener {
                dialog.dismiss()
                finish()
            }
            txt_neg.setOnClickListener {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")
                    )
                )
                dialog.dismiss()
                finish()
            }
            txt_okay.setOnClickListener {
                dialog.dismiss()
                finish()
            }
        }
    }


    /**
     * Attaches a click handler to each row of the inflated layout.
     */
    fun setData() {
        findViewById<ImageView>(R.id.close).setOnClickListener { finish() }
        findViewById<LinearLayout>(R.id.contectUsLayout).setOnClickListener {
            startActivity(Intent(activity, HelpAct_ELY::class.java))
        }
        findViewById<LinearLayout>(R.id.postLayout).setOnClickListener {

            // The close callback is empty, so nothing follows the interstitial for this row.
            admobObjEvery!!.showIntrestrialAds(
                activity,
                object : HoyadmobCloseEventELY {
                    override fun setAdmobCloseEvent() {

                    }
                },
                HoyMyPreferenceManagerELY(activity).fId()
            )
        }
        findViewById<LinearLayout>(R.id.downloadLayout).setOnClickListener {

            // The downloads screen is opened only from the close callback, after the ad helper
            // reports that the interstitial has closed.
            admobObjEvery!!.showIntrestrialAds(
                activity,
                object : HoyadmobCloseEventELY {
                    override fun setAdmobCloseEvent() {
                        val intent = Intent(activity, MyDownloadAct_ELY::class.java)
                        startActivity(intent)
                    }
                },
                HoyMyPreferenceManagerELY(activity).fId()
            )

        }

        findViewById<LinearLayout>(R.id.rateAppLayout).setOnClickListener { rateDilaog() }
        findViewById<LinearLayout>(R.id.shareAppLayout).setOnClickListener { Sharemore() }
        findViewById<LinearLayout>(R.id.tremsConditionLayout).setOnClickListener {
            // The terms URL comes from UtilsELY and is opened in whatever app handles ACTION_VIEW.
            val url = UtilsELY(activity).getuploadTermsAndCondition().toString()
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
        // The privacy page uses a fixed URL instead of a stored one.
        findViewById<LinearLayout>(R.id.privacyPolicyLayout).setOnClickListener {
            val url =
                "https://appsite.example/privacy-policy.html"
            val i = Intent(Intent.ACTION_VIEW)
            i.data = Uri.parse(url)
            startActivity(i)
        }
    }


    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked and the request code is ignored, so any child activity
        // that returns 87 triggers openBottomSheet.
        if (resultCode == 87) {
            openBottomSheet()
        }
    }

    private fun openBottomSheet() {
        // A stored id of 0 stores 87 in DataHolderELY and restarts VideoLogin_ELY for result 87; a
        // nonzero id opens the upload screen directly.
        if (UtilsELY(activity).getRegIdVdo() == 0) {
            DataHolderELY.setData(87)
            startActivityForResult(
                Intent(this, VideoLogin_ELY::class.java),
                87
            )
        } else {
            startActivity(
                Intent(
                    activity,
                    CreateOrUploadMediaAct_ELY::class.java
                )
            )
        }
    }

    private fun Sharemore() {
        // The path is the string from KTUtilsELY.GetData followed directly by a file name from
        // resources, with no separator added here.
        strFName = KTUtilsELY.GetData(this) + getString(R.string.share_lucky_winer)
        val file = File(strFName)
        this.file = file
        // Copy the bundled share image to storage the first time
        if (!file.exists()) {
            val inputStream = resources.openRawResource(R.raw.share_lucky_winer)
            var fileOutputStream: FileOutputStream? = null
            try {
                fileOutputStream = FileOutputStream(file)
                // The resource is copied in 1024-byte chunks until read returns -1; for example, a
                // 2500-byte resource is copied as 1024, 1024 and 452 bytes.
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer, 0, buffer.size)
                    if (read == -1) {
                        break
                    }
                    fileOutputStream.write(buffer, 0, read)
                }
            } catch (e: Throwable) {
                Log.e("GenerateSharepic>>", Log.getStackTraceString(e))
                // A partial copy is not shared and is removed, so the next share copies again
                file.delete()
                return
            } finally {
                // Runs on success and on failure, including after the return in the catch block,
                // so both streams are closed either way.
                inputStream.close()
                fileOutputStream?.close()
            }
        }
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The assignment on the next line replaces all flags, so the flag added here does not
        // survive; only FLAG_GRANT_READ_URI_PERMISSION is set when the chooser starts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        // FileProvider.getUriForFile throws IllegalArgumentException when the file is not under a
        // path configured for this authority.
        val authority = packageName + ".provider"
        intent.putExtra(
            Intent.EXTRA_STREAM,
            FileProvider.getUriForFile(this, authority, file)
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        // The message joins the share text, the sharing URL and a closing line, separated by blank
        // lines.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.share_text_vdo) + "\n\n" + UtilsELY(activity).getsharingurl() + "\n\n" + getString(
                R.string.download_app_status_daily_add
            )
        )
        startActivity(Intent.createChooser(intent, "Share link!"))
    }

    fun rateDilaog() {
        // The finishing check keeps the dialog from being shown on an activity that is being
        // closed.
        if (!this.isFinishing && dialog != null) {
            dialog.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the activity returns to the foreground, not only on first start.
        HoyCommonELY.setUpadDialog(this)
    }

    public override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the native ad, if one is held, before the activity is torn down.
        nativeAd?.destroy()
        super.onDestroy()
    }

    /**
     * Loads a banner into adContainer using the banner id from preferences; both callbacks are
     * empty, so success and close change nothing here.
     */
    internal fun showHideG() {
        admobObjEvery?.showBannerAd(
            activity, object : HoyadmobCloseEventELY {
                override fun setAdmobCloseEvent() {

                }

                override fun setSuccess() {

                }

            }, HoyMyPreferenceManagerELY(activity).getGBannerID(), adContainer
        )
    }
}
