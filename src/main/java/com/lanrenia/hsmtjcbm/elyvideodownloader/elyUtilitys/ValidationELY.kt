/*
 * Finds http and https addresses in free text and tells which listed service an address belongs
 * to. extractUrls scans the text with one regex, and GetServiceByURL parses an address, takes its
 * host and checks it against each service's site list. Nothing changes after the object is built.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys

import android.content.Context
import android.net.Uri

object ValidationELY {
    // An http(s) address runs to the next blank; punctuation that ends the sentence is left out.
    private val urlPattern = Regex("""(?i)\bhttps?://\S+?(?=[.,;:!?)]*(?:\s|$))""")

    // Each service's sites; a host matches a domain itself or any subdomain of it.
    private val domains = mapOf(
        ServicesELY.ROPOSO to listOf("roposo.com"),
        ServicesELY.SHARECHAT to listOf("sharechat.com"),
        ServicesELY.FACEBOOK to listOf("facebook.com", "fb.com", "fb.watch"),
        ServicesELY.INSTAGRAM to listOf("instagram.com", "instagr.am"),
        ServicesELY.TWITTER to listOf("twitter.com", "x.com", "t.co"),
        ServicesELY.LIKEE to listOf("likee.video", "likee.com"),
        ServicesELY.TIKTOK to listOf("tiktok.com"),
        ServicesELY.GDRIVE to listOf("drive.google.com"),
        ServicesELY.DAILYMOTION to listOf("dailymotion.com", "dai.ly"),
        ServicesELY.VIMEO to listOf("vimeo.com"),
        ServicesELY.CHINGARI to listOf("chingari.io"),
        ServicesELY.RIZZELE to listOf("rizzle.tv"),
        ServicesELY.JOSH to listOf("myjosh.in"),
        ServicesELY.ZILI to listOf("zilivideo.com"),
        ServicesELY.MITRON to listOf("mitron.tv"),
        ServicesELY.TRELL to listOf("trell.co"),
        ServicesELY.Dubsmash to listOf("dubsmash.com"),
        ServicesELY.Triller to listOf("triller.co"),
        ServicesELY.BoloIndya to listOf("boloindya.com"),
        ServicesELY.HIND to listOf("hindapp.in"),
        ServicesELY.IFUNNY to listOf("ifunny.co"),
        ServicesELY.MEDIAFIRE to listOf("mediafire.com"),
        ServicesELY.OKRU to listOf("ok.ru"),
        ServicesELY.VK to listOf("vk.com"),
        ServicesELY.SOLIDFILES to listOf("solidfiles.com"),
        ServicesELY.VIDEOZA to listOf("vidoza.net"),
        ServicesELY.SENDVID to listOf("sendvid.com"),
        ServicesELY.BITTUBE to listOf("bittube.tv", "bittube.video"),
        ServicesELY.FUNIMATE to listOf("funimate.com"),
        ServicesELY.BYTE to listOf("byte.co"),
        ServicesELY.MXTAKATAK to listOf("mxtakatak.com"),
        ServicesELY.FAIRTOK to listOf("fairtok.com"),
        ServicesELY.RAASK to listOf("raask.com"),
        ServicesELY.OJOO to listOf("ojoo.com"),
        ServicesELY.SNACKVIDEO to listOf("snackvideo.com", "sck.io"),
        ServicesELY.IMGUR to listOf("imgur.com"),
        ServicesELY.TUMBLR to listOf("tumblr.com"),
        ServicesELY.IMDB to listOf("imdb.com"),
        ServicesELY.Pinterest to listOf("pinterest.com", "pin.it"),
        ServicesELY.Flickr to listOf("flickr.com", "flic.kr"),
        ServicesELY.MOJ to listOf("mojapp.in")
    )

    /** Every http(s) address in the text, in the order they appear. */
    fun extractUrls(text: String): List<String> = urlPattern.findAll(text).map { it.value }.toList()

    /** The service whose site the address is on, or null when it is on none of them. */
    fun GetServiceByURL(url: String, context: Context): ServicesELY? {
        val host = Uri.parse(url).host?.lowercase() ?: return null
        // The leading dot in ".$it" admits "m.vimeo.com" but not "notvimeo.com". No listed site
        // lies under another service's site, so at most one entry can match.
        return domains.entries.firstOrNull { (_, sites) ->
            sites.any { host == it || host.endsWith(".$it") }
        }?.key
    }
}
