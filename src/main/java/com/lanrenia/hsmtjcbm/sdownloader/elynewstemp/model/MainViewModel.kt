/*
 * Parses the feed on a new thread and posts either the article list or an error text to LiveData
 * that the UI observes. After showing the text, the UI calls onSnackbarShowed, which clears the
 * value so a later observer does not see it again.
 */
package com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.model

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanrenia.hsmtjcbm.R
import com.prof.rssparser.Article
import com.prof.rssparser.Parser

/** Fetches a feed's articles; a feed that cannot be fetched or parsed gives a message instead. */
class MainViewModel : ViewModel() {

    private val articleList = MutableLiveData<List<Article>>()
    private val snackbar = MutableLiveData<String>()

    fun getArticleList(): LiveData<List<Article>> = articleList

    fun getSnackbar(): LiveData<String> = snackbar

    fun onSnackbarShowed() {
        snackbar.value = null
    }

    fun fetchFeed(url: String, context: Context) {
        // Reads the error text on the calling thread, so the worker thread keeps only the string.
        val error = context.getString(R.string.news_feed_error)
        Thread {
            try {
                // Uses postValue because this code runs off the main thread.
                articleList.postValue(Parser().getArticles(url))
            } catch (e: Exception) {
                snackbar.postValue(error)
            }
        }.start()
    }
}
