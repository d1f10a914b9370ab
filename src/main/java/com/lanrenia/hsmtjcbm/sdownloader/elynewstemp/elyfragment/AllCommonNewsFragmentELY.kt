/*
 * Shows a list of news articles from the feed URL passed in the "newsapiurl" argument, inside a
 * swipe-to-refresh list that falls back to a message panel. onCreateView inflates the layout and
 * registers two observers on MainViewModel. The article observer builds a fresh adapter, wrapped
 * by the native-ad adapter when an ad id is set, and reveals the list. The message observer hides
 * the list and shows the text in the no-data panel instead. getNews, run at creation and by the
 * retry button, checks connectivity before asking the view model to fetch, while a swipe asks it
 * directly.
 */
package com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.elyfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.lanrenia.hsmtjcbm.R
import com.lanrenia.hsmtjcbm.elyutils.ConnectionDetectorELY
import com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.elyadapter.ArticleAdapterELY
import com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.model.MainViewModel
import com.lanrenia.silvester.elyhoymain.elyadapters.HoyGGNativeAdAdapterELY
import com.lanrenia.silvester.elyutils.HoyMyPreferenceManagerELY
import com.prof.rssparser.Article
import com.prof.rssparser.Parser

class AllCommonNewsFragmentELY : Fragment() {

    private lateinit var viewModel: MainViewModel
    private lateinit var adapter: ArticleAdapterELY
    internal var articlesMyNetworkGsonArrayList: java.util.ArrayList<Any> = ArrayList()
    internal var parser: Parser? = null

    internal lateinit var cd: ConnectionDetectorELY
    internal var j: Int = 0
    var url: String = ""


    internal lateinit var avLoadingIndicatorView: ProgressBar

    override fun onCreateView(inflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so it outlives the
        // fragment's view.
        viewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)

        view = inflater.inflate(R.layout.frag_news_categ_ely, viewGroup, false)

        cd = ConnectionDetectorELY(requireActivity())
        // requireArguments throws if no arguments were set, and a missing key gives a null that
        // toString turns into the text "null".
        url = requireArguments().getString("newsapiurl").toString()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        view.findViewById<RecyclerView>(R.id.recycler_view).itemAnimator = DefaultItemAnimator()
        view.findViewById<RecyclerView>(R.id.recycler_view).setHasFixedSize(true)

        avLoadingIndicatorView = view.findViewById<ProgressBar>(R.id.avLoadingIndicatorView)
        // Both observers take the fragment view as lifecycle owner, so they end with this view.
        viewModel.getArticleList().observe(viewLifecycleOwner, object : Observer<List<Article>> {
            override fun onChanged(articles: List<Article>?) {
                if (activity != null && articles != null) {
                    // A new adapter is built for every emitted list instead of updating the old
                    // one, so the refresh listener always clears the current adapter's data.
                    adapter = ArticleAdapterELY(articles, requireActivity())

                    // With a native ad id configured, the article adapter is wrapped by the ad adapter
                    if (HoyMyPreferenceManagerELY(requireActivity()).nadId() != null) {
                        gAdapterELY = HoyGGNativeAdAdapterELY.Builder.with(HoyMyPreferenceManagerELY(requireActivity()).nadId(), adapter, requireActivity()).forceReloadAdOnBind(false).build()
                        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = gAdapterELY
                        adapter.notifyDataSetChanged()
                    } else {
                        view.findViewById<RecyclerView>(R.id.recycler_view).setHasFixedSize(true)
                        view.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
                        adapter.notifyDataSetChanged()
                    }

                    // On success the spinner, the no-data panel and the refresh indicator are all
                    // cleared, undoing whatever an earlier message or getNews left shown.
                    view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    view.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                    view.findViewById<LinearLayoutCompat>(R.id.ll_nodata).visibility = View.GONE
                    view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = false
                }
            }
        })

        viewModel.getSnackbar().observe(viewLifecycleOwner, object : Observer<String> {
            override fun onChanged(msg: String?) {
                // Only a non-null message switches to the no-data panel.
                if (msg != null) {
                    view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = false
                    view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    view.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                    view.findViewById<LinearLayoutCompat>(R.id.ll_nodata).visibility = View.VISIBLE
                    view.findViewById<TextView>(R.id.nodata).text = msg
                    // Called after the panel shows the message, so the view model learns the
                    // message was handled.
                    viewModel.onSnackbarShowed()
                }
            }
        })
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).setColorSchemeResources(R.color.colorPrimary, R.color.colorPrimaryDark)
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).canChildScrollUp()
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).setOnRefreshListener {
            // No adapter exists until the first list arrives, so a swipe before that skips the
            // clear instead of throwing on the uninitialized property.
            if (::adapter.isInitialized) {
                // Emptying the adapter's list makes old rows vanish while the new fetch runs; the
                // next emission replaces the adapter anyway.
                adapter.getArticles().clear()
                adapter.notifyDataSetChanged()
            }
            view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = true
            // Unlike getNews, a swipe fetches without checking connectivity, so offline errors
            // arrive only through the message observer.
            viewModel.fetchFeed(url, requireActivity())
        }

        getNews()
        view.findViewById<TextView>(R.id.btn_tryagain).setOnClickListener { getNews() }

        return view
    }

    /**
     * Reads widgets through the view field and uses cd, so it needs onCreateView to have run
     * first.
     */
    fun getNews() {
        if (!cd.isConnectingToInternet()) {
            // The offline panel is only updated while the fragment is attached to an activity.
            if (activity != null) {
                view.findViewById<SwipeRefreshLayout>(R.id.swipe_layout).isRefreshing = false
                view.findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                view.findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                view.findViewById<LinearLayoutCompat>(R.id.ll_nodata).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.nodata).text = getString(R.string.check_internet_try_later)
            }
        } else {
            viewModel.fetchFeed(url, requireActivity())
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Set only when a native ad id exists, so reading it without one throws.
     */
    internal lateinit var gAdapterELY: HoyGGNativeAdAdapterELY


    /**
     * Holds the inflated root; each widget lookup in this class goes through it.
     */
    internal lateinit var view: View
}
