/*
 * Lists the supported video services; ValidationELY maps each constant to its sites, and
 * PastUrlActivityELY shows a constant's name.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys

/** The video services the app lists, one card each. */
enum class ServicesELY {
    /**
     * Names are shown exactly as written, mixed case included, so renaming a constant changes what
     * the user sees.
     */
    ROPOSO, SHARECHAT, FACEBOOK, INSTAGRAM, TWITTER, LIKEE, TIKTOK, GDRIVE, DAILYMOTION, VIMEO,
    CHINGARI, RIZZELE, JOSH, ZILI, MITRON, TRELL, Dubsmash, Triller, BoloIndya, HIND, IFUNNY,
    MEDIAFIRE, OKRU, VK, SOLIDFILES, VIDEOZA, SENDVID, BITTUBE, FUNIMATE, BYTE, MXTAKATAK, FAIRTOK,
    RAASK, OJOO, SNACKVIDEO, IMGUR, TUMBLR, IMDB, Pinterest, Flickr, MOJ
}
