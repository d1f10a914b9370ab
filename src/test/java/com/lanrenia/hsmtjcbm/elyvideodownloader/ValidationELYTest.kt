/*
 * Pins ValidationELY's address handling. extractUrls keeps only http and https addresses, in text
 * order, without trailing sentence punctuation. GetServiceByURL matches a service by host,
 * including subdomains, short-link hosts and any letter case. A service name inside another host
 * or in the path does not match.
 */
package com.lanrenia.hsmtjcbm.elyvideodownloader

import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ServicesELY
import com.lanrenia.hsmtjcbm.elyvideodownloader.elyUtilitys.ValidationELY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ValidationELYTest {

    /**
     * GetServiceByURL also needs a context, so the Robolectric application is passed.
     */
    private fun service(url: String) = ValidationELY.GetServiceByURL(url, RuntimeEnvironment.getApplication())

    @Test
    fun extractsEveryAddressInOrderWithoutSentencePunctuation() {
        assertEquals(
            listOf("https://a.example/x?y=1", "HTTP://b.example/p", "https://c.example/q"),
            ValidationELY.extractUrls("First https://a.example/x?y=1, then (HTTP://b.example/p).\nhttps://c.example/q")
        )
        // ftp and a bare www host are not extracted.
        assertEquals(emptyList<String>(), ValidationELY.extractUrls("ftp://a.example and www.vimeo.com"))
    }

    @Test
    fun subdomainsAndShortLinksBelongToTheirService() {
        // The m. subdomain still matches the Facebook service.
        assertEquals(ServicesELY.FACEBOOK, service("https://m.facebook.com/watch?v=1"))
        assertEquals(ServicesELY.FACEBOOK, service("https://fb.watch/abc/"))
        assertEquals(ServicesELY.DAILYMOTION, service("https://dai.ly/x7"))
        assertEquals(ServicesELY.Pinterest, service("https://pin.it/2xy"))
        assertEquals(ServicesELY.Flickr, service("https://flic.kr/p/abc"))
        // Host matching ignores letter case.
        assertEquals(ServicesELY.VIMEO, service("https://WWW.Vimeo.COM/123"))
        assertEquals(ServicesELY.GDRIVE, service("https://drive.google.com/file/d/1/view"))
    }

    @Test
    fun aNameInsideAnotherHostIsNoMatch() {
        assertNull(service("https://notvimeo.com/1"))
        // The host must end at the service's domain; vimeo.com as the first part of another domain
        // does not count.
        assertNull(service("https://vimeo.com.example.org/1"))
        // A service name only in the path does not match.
        assertNull(service("https://example.org/vimeo.com/1"))
        // A google.com subdomain other than drive gives no service.
        assertNull(service("https://docs.google.com/d/1"))
    }
}
