/*
 * Shows a screen of service cards that each open the URL paste screen for one service, and also
 * accepts plain text shared into the app and routes its first URL to the matching service.
 * onCreate sets the layout, styles the toolbar, wires every card in initButtons, then requests a
 * banner ad and a native ad, and only after that handles any shared text. Both paths start
 * PastUrlActivityELY with a "SERVICEENUM" extra, and the shared-text path also adds a "URL" extra.
 * Back presses and the close image both go through onBackPressed, which closes an open drawer
 * before leaving the screen. @AndroidEntryPoint makes the activity a Hilt injection target.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.gms.ads.MobileAds
import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.elyutils.CommonELY
import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ServicesELY
import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ValidationELY
import com.lanrenia.silvester.elyhoyinterfaces.HoyNativeAdListenerELY
import com.lanrenia.silvester.elyhoyinterfaces.HoyadmobCloseEventELY
import com.lanrenia.silvester.elyhoymain.HoyAdsGlobalClassEveryTimeELY
import com.lanrenia.silvester.elyutils.HoyCommonELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY

import dagger.hilt.android.AndroidEntryPoint

import es.dmoral.toasty.Toasty

@AndroidEntryPoint
class AppListActivityELY : Hilt_AppListActivityELY() {

    /**
     * Ad helper created in onCreate and used only for the banner; it stays null until then, so
     * callers use safe calls.
     */
    var admobObjE : HoyAdsGlobalClassEveryTimeELY? = null
    /**
     * Every card field is assigned in initButtons after setContentView; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var cardRoposo: CardView
    private lateinit var cardShareChat: CardView
    private lateinit var cardFacebook: CardView
    private lateinit var cardInstagram: CardView
    private lateinit var cardTwitter: CardView
    private lateinit var cardLikee: CardView
    private lateinit var cardTiktok: CardView
    private lateinit var cardGoogleDrive: CardView
    private lateinit var cardDailyMotion: CardView
    private lateinit var cardVimeo: CardView
    private lateinit var cardChingari: CardView
    private lateinit var cardrizzle: CardView
    private lateinit var cardjosh: CardView
    private lateinit var cardMitron: CardView
    private lateinit var cardZili: CardView
    private lateinit var cardtrell: CardView
    private lateinit var cardifunny: CardView
    private lateinit var cardHind: CardView
    private lateinit var cardtriller: CardView
    private lateinit var cardMediafire: CardView
    private lateinit var cardokru: CardView
    private lateinit var cardBoloIndya: CardView
    private lateinit var cardVK: CardView
    private lateinit var cardSolidFiles: CardView
    private lateinit var cardDubsmash : CardView
    private lateinit var cardVidoza: CardView
    private lateinit var cardSendVid: CardView
    private lateinit var cardBittube: CardView
    private lateinit var cardFunimate: CardView
    private lateinit var cardByte: CardView
    private lateinit var cardMxtakatak: CardView
    private lateinit var cardFAIRTOK: CardView
    private lateinit var cardRaask: CardView
    private lateinit var cardOjoo: CardView
    private lateinit var cardSnackVideo: CardView
    private lateinit var cardImgur: CardView
    private lateinit var cardTumblr: CardView
    private lateinit var cardImdb: CardView
    private lateinit var cardPinterest: CardView
    private lateinit var cardFlickr: CardView
    private lateinit var cardMoj: CardView
    var mCountDownTimer: CountDownTimer? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initButtons and the ad calls, because they all look up views in this
        // layout; the card lookups assign to non-null fields and would fail on a missing view.
        setContentView(R.layout.activity_main_ely)

        // Replaces the toolbar background with the drawable that CommonELY.shapeViewModel builds
        // for this activity.
        ViewCompat.setBackground(findViewById(R.id.toolbar), CommonELY.shapeViewModel(this))

        initButtons()

        admobObjE = HoyAdsGlobalClassEveryTimeELY()
        // The completion listener is empty and the banner is requested right after, without
        // waiting for initialization to finish.
        MobileAds.initialize(this) {}
        // Both callbacks are empty, so closing the banner or loading it successfully changes
        // nothing on this screen.
        admobObjE?.showBannerAd(this, object : HoyadmobCloseEventELY
        {
            override fun setAdmobCloseEvent() {
            }

            override fun setSuccess() {
            }
        }, HoyMyPreferenceManagerELY(this).getGBannerID(),findViewById(R.id.adView))

        // Loads the native ad into R.id.container through a separate helper instance, not
        // admobObjE.
        loadGoogleNative()
        // Text shared to this screen is checked once, not again when the activity is recreated.
        if (savedInstanceState == null && intent.action == Intent.ACTION_SEND && intent.type == "text/plain") CheckUrls(intent.getStringExtra(Intent.EXTRA_TEXT) ?: "")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so
        // HoyCommonELY.setUpadDialog is called again each time the user returns to this screen.
        HoyCommonELY.setUpadDialog(this)
    }



    /**
     * Routes free text to a service screen. The !! throws NullPointerException if extractUrls
     * returns null instead of a list.
     */
    private fun CheckUrls(Urls: String) {
        val initialList = ValidationELY.extractUrls(Urls)!!
        // An empty list means no URL was found, so an error toast is shown and no screen opens.
        if (initialList.size == 0) {
            Toasty.error(
                this@AppListActivityELY,
                "You haven't entered Url",
                Toasty.LENGTH_SHORT,
                true
            ).show()
        } else {
            // Only element 0 is checked: if the text holds two URLs, the second is ignored even
            // when the first matches no service.
            val TargetServiceEnum =
                ValidationELY.GetServiceByURL(initialList[0], this@AppListActivityELY)

            // A null result means the first URL matched no known service, which leads to the "not
            // matching" toast below.
            if (TargetServiceEnum != null) {
                // This local intent hides the activity's own intent property inside this block.
                val intent = Intent(this, PastUrlActivityELY::class.java)
                intent.putExtra("SERVICEENUM", TargetServiceEnum)
                // Passing the URL lets the paste screen start with it filled in, while card clicks
                // send only the service.
                intent.putExtra("URL", initialList[0])
                startActivity(intent)
            } else {
                Toasty.error(
                    this@AppListActivityELY,
                    "Entered URL is not matching",
                    Toasty.LENGTH_SHORT,
                    true
                ).show()
            }
        }
    }

    /**
     * Wires the close image to the back logic and gives each card its own listener bound to one
     * ServicesELY value. Adding a service means declaring a field, looking up its view id here and
     * passing the matching enum value.
     */
    private fun initButtons() {
        // Routing through onBackPressed means a tap here with the drawer open only closes the
        // drawer.
        findViewById<ImageView>(R.id.imgClose).setOnClickListener {
            onBackPressed()
        }
        cardRoposo = findViewById(R.id.cardRoposo)
        cardRoposo.setOnClickListener(CardClick(ServicesELY.ROPOSO))
        cardShareChat = findViewById(R.id.cardShareChat)
        cardShareChat.setOnClickListener(CardClick(ServicesELY.SHARECHAT))
        cardFacebook = findViewById(R.id.cardFacebook)
        cardFacebook.setOnClickListener(CardClick(ServicesELY.FACEBOOK))
        cardInstagram = findViewById(R.id.cardInstagram)
        cardInstagram.setOnClickListener(CardClick(ServicesELY.INSTAGRAM))
        cardTwitter = findViewById(R.id.cardTwitter)
        cardTwitter.setOnClickListener(CardClick(ServicesELY.TWITTER))
        cardLikee = findViewById(R.id.cardLikee)
        cardLikee.setOnClickListener(CardClick(ServicesELY.LIKEE))
        cardTiktok = findViewById(R.id.cardTiktok)
        cardTiktok.setOnClickListener(CardClick(ServicesELY.TIKTOK))
        cardGoogleDrive = findViewById(R.id.cardGoogleDrive)
        cardGoogleDrive.setOnClickListener(CardClick(ServicesELY.GDRIVE))
        cardDailyMotion = findViewById(R.id.cardDailyMotion)
        cardDailyMotion.setOnClickListener(CardClick(ServicesELY.DAILYMOTION))
        cardVimeo = findViewById(R.id.cardVimeo)
        cardVimeo.setOnClickListener(CardClick(ServicesELY.VIMEO))
        cardChingari = findViewById(R.id.cardChingari)
        cardChingari.setOnClickListener(CardClick(ServicesELY.CHINGARI))
        cardrizzle = findViewById(R.id.cardrizzle)
        cardrizzle.setOnClickListener(CardClick(ServicesELY.RIZZELE))
        cardjosh = findViewById(R.id.cardjosh)
        cardjosh.setOnClickListener(CardClick(ServicesELY.JOSH))
        cardZili = findViewById(R.id.cardZili)
        cardZili.setOnClickListener(CardClick(ServicesELY.ZILI))
        cardMitron = findViewById(R.id.cardMitron)
        cardMitron.setOnClickListener(CardClick(ServicesELY.MITRON))
        cardtrell = findViewById(R.id.cardtrell)
        cardtrell.setOnClickListener(CardClick(ServicesELY.TRELL))
        cardDubsmash = findViewById(R.id.cardDubsmash)
        cardDubsmash.setOnClickListener(CardClick(ServicesELY.Dubsmash))
        cardtriller = findViewById(R.id.cardtriller)
        cardtriller.setOnClickListener(CardClick(ServicesELY.Triller))
        cardBoloIndya = findViewById(R.id.cardBoloIndya)
        cardBoloIndya.setOnClickListener(CardClick(ServicesELY.BoloIndya))
        cardHind = findViewById(R.id.cardHind)
        cardHind.setOnClickListener(CardClick(ServicesELY.HIND))
        cardifunny = findViewById(R.id.cardifunny)
        cardifunny.setOnClickListener(CardClick(ServicesELY.IFUNNY))
        cardMediafire = findViewById(R.id.cardMediafire)
        cardMediafire.setOnClickListener(CardClick(ServicesELY.MEDIAFIRE))
        cardokru = findViewById(R.id.cardokru)
        cardokru.setOnClickListener(CardClick(ServicesELY.OKRU))
        cardVK = findViewById(R.id.cardVK)
        cardVK.setOnClickListener(CardClick(ServicesELY.VK))
        cardSolidFiles = findViewById(R.id.cardSolidFiles)
        cardSolidFiles.setOnClickListener(CardClick(ServicesELY.SOLIDFILES))
        cardVidoza = findViewById(R.id.cardVidoza)
        cardVidoza.setOnClickListener(CardClick(ServicesELY.VIDEOZA))
        cardSendVid = findViewById(R.id.cardSendVid)
        cardSendVid.setOnClickListener(CardClick(ServicesELY.SENDVID))
        cardBittube = findViewById(R.id.cardBittube)
        cardBittube.setOnClickListener(CardClick(ServicesELY.BITTUBE))
        cardFunimate = findViewById(R.id.cardFunimate)
        cardFunimate.setOnClickListener(CardClick(ServicesELY.FUNIMATE))
        cardByte = findViewById(R.id.cardByte)
        cardByte.setOnClickListener(CardClick(ServicesELY.BYTE))
        cardMxtakatak = findViewById(R.id.cardMxtakatak)
        cardMxtakatak.setOnClickListener(CardClick(ServicesELY.MXTAKATAK))
        cardFAIRTOK = findViewById(R.id.cardFAIRTOK)
        cardFAIRTOK.setOnClickListener(CardClick(ServicesELY.FAIRTOK))
        cardRaask = findViewById(R.id.cardRaask)
        cardRaask.setOnClickListener(CardClick(ServicesELY.RAASK))
        cardOjoo = findViewById(R.id.cardOjoo)
        cardOjoo.setOnClickListener(CardClick(ServicesELY.OJOO))
        cardSnackVideo = findViewById(R.id.cardSnackVideo)
        cardSnackVideo.setOnClickListener(CardClick(ServicesELY.SNACKVIDEO))
        cardImgur = findViewById(R.id.cardImgur)
        cardImgur.setOnClickListener(CardClick(ServicesELY.IMGUR))
        cardTumblr = findViewById(R.id.cardTumblr)
        cardTumblr.setOnClickListener(CardClick(ServicesELY.TUMBLR))
        cardImdb = findViewById(R.id.cardImdb)
        cardImdb.setOnClickListener(CardClick(ServicesELY.IMDB))
        cardPinterest = findViewById(R.id.cardPinterest)
        cardPinterest.setOnClickListener(CardClick(ServicesELY.Pinterest))
        cardFlickr = findViewById(R.id.cardFlickr)
        cardFlickr.setOnClickListener(CardClick(ServicesELY.Flickr))
        cardMoj = findViewById(R.id.cardMoj)
        cardMoj.setOnClickListener(CardClick(ServicesELY.MOJ))
    }

    // Opens the URL paste screen for the given service
    private fun CardClick(ServiceEnum: ServicesELY): View.OnClickListener {
        // The listener keeps ServiceEnum from the CardClick call, so each card always opens the
        // screen for the service it was wired with.
        return View.OnClickListener {
            val intent = Intent(this,PastUrlActivityELY::class.java)
            intent.putExtra("SERVICEENUM", ServiceEnum)
            // No "URL" extra is added here, so the paste screen receives only the service for card
            // taps.
            startActivity(intent)
        }
    }

    /**
     * When the start drawer is open, back only closes it and the activity stays. Otherwise the
     * default back behavior runs.
     */
    override fun onBackPressed() {
        // The drawer is looked up on each press rather than kept in a field; a layout without
        // R.id.drawer_layout would make this call fail.
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else super.onBackPressed()

    }

    /**
     * Requests a native ad with the ID from HoyMyPreferenceManagerELY and shows it in
     * R.id.container.
     */
    private fun loadGoogleNative() {
        HoyAdsGlobalClassEveryTimeELY().showAndLoadGoogleNative(
            this, HoyMyPreferenceManagerELY(this).nadId(),
            findViewById(R.id.container),
            nativeType = 4, listener = object : HoyNativeAdListenerELY {
                // Left empty, so a successful load changes nothing else on the screen.
                override fun setNativeSuccess() {

                }

                // Left empty, so a failed load gives no message and starts no retry.
                override fun setNativeFailed() {

                }
            })

    }
}
