/*
 * Runs the news screen against a local HTTP server. The server serves a two-item RSS feed with a
 * status code that tests can change. The tests check the list, the offline and error messages,
 * retry, observer removal when the view is torn down, and the ad adapter path. MainViewModel
 * fetches on its own thread and posts the results, so tests poll by idling the main looper until
 * the expected state shows.
 */
package com.lanrenia.hsmtjcbm.sdownloader.elynewstemp

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.elyfragment.AllCommonNewsFragmentELY
import com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.model.MainViewModel
import com.lanrenia.silvester.elyhoymain.elyadapters.HoyGGNativeAdAdapterELY
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class AllCommonNewsFragmentELYTest {

    /**
     * Two items, so a loaded list has exactly two rows, and these titles are what the rows must
     * show.
     */
    private val feed = """<?xml version="1.0" encoding="UTF-8"?><rss version="2.0"><channel><title>News</title>
        <item><title>First story</title><link>http://127.0.0.1/1</link><pubDate>Mon, 01 Jan 2024</pubDate></item>
        <item><title>Second story</title><link>http://127.0.0.1/2</link><pubDate>Tue, 02 Jan 2024</pubDate></item>
        </channel></rss>"""

    /**
     * Volatile because the server's handler thread reads the status while the test thread changes
     * it.
     */
    @Volatile private var status = 200
    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, which server.address reports; a backlog of 0
        // takes the system default.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request to /feed gets the same body, sent with whatever status is current.
        server.createContext("/feed") { exchange ->
            val body = feed.toByteArray()
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * The feed address reaches the fragment through the activity's "newsapiurl" extra, with the
     * server's actual port filled in.
     */
    private fun open() = Robolectric.buildActivity(AllCommonNewsActELY::class.java,
        Intent().putExtra("newsapiurl", "http://127.0.0.1:${server.address.port}/feed")).setup().get()

    private fun waitFor(condition: () -> Boolean) {
        // Ten-second limit; on timeout the final assert fails rather than hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            // Idling runs posted LiveData updates on the main thread, and the sleep gives the
            // fetch thread time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    private fun titles(activity: AllCommonNewsActELY): List<String> {
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for two items before laying out, so there are rows to read.
        waitFor { list.adapter?.itemCount == 2 }
        // Measuring and laying out at 480 by 800 makes the RecyclerView create child rows for the
        // visible items.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        // Reads each created row's title view in child order.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txt_title).text.toString() }
    }

    private fun noDataText(activity: AllCommonNewsActELY) = activity.findViewById<TextView>(R.id.nodata).text.toString()

    @Test
    fun listsTheFeedItems() {
        assertEquals(listOf("First story", "Second story"), titles(open()))
    }

    @Test
    fun offlineShowsCheckInternetMessage() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the screen treat itself as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = open()
        // One idle with no polling: the offline message must show without any fetch completing.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.check_internet_try_later), noDataText(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_nodata).visibility)
    }

    @Test
    fun failedFeedShowsErrorAndTryAgainShowsTheListAgain() {
        // The server answers 404, so the screen must end up showing news_feed_error.
        status = 404
        val activity = open()
        val error = activity.getString(R.string.news_feed_error)
        waitFor { noDataText(activity) == error }

        status = 200
        // Try again must fetch again and swap the error panel back for the list.
        activity.findViewById<View>(R.id.btn_tryagain).performClick()
        assertEquals(listOf("First story", "Second story"), titles(activity))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.recycler_view).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_nodata).visibility)
    }

    @Test
    fun recreatedViewLeavesNoObserverOfTheOldView() {
        val activity = open()
        titles(activity)
        val fragment = activity.supportFragmentManager.fragments.single() as AllCommonNewsFragmentELY
        val articles = ViewModelProvider(fragment).get(MainViewModel::class.java).getArticleList()
        // Detaching destroys the fragment's view but keeps the fragment and its view model, so the
        // LiveData must have lost its observer by then.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        assertFalse(articles.hasObservers())
        // Reattaching builds a new view, which must observe again and show the list.
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        assertEquals(listOf("First story", "Second story"), titles(activity))
    }

    @Test
    fun withNativeAdIdTheListGoesThroughTheAdAdapter() {
        // A stored native ad id under "hoy_ads" must make the fragment wrap the list in
        // HoyGGNativeAdAdapterELY.
        RuntimeEnvironment.getApplication().getSharedPreferences("hoy_ads", Context.MODE_PRIVATE)
            .edit().putString("nadId", "native-id").commit()
        val activity = open()
        assertEquals(listOf("First story", "Second story"), titles(activity))
        assertTrue(activity.findViewById<RecyclerView>(R.id.recycler_view).adapter is HoyGGNativeAdAdapterELY)
    }
}
