/*
 * Binds a copy of the given articles to RecyclerView rows inflated from article_item_ely, one row
 * per list entry. getArticles hands out that same copy, so changes made through it change what the
 * adapter shows. The adapter is not told about those changes, so the caller must call a notify
 * method before the rows redraw.
 */
package com.lanrenia.hsmtjcbm.sdownloader.elynewstemp.elyadapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanrenia.hsmtjcbm.R
import com.prof.rssparser.Article

/** Lists articles, one row each with its title and date. */
class ArticleAdapterELY(articles: List<Article>, private val activity: Activity) :
    RecyclerView.Adapter<ArticleAdapterELY.ViewHolder>() {

    /**
     * ArrayList copies the list, so later changes to the caller's own list never reach the
     * adapter.
     */
    private val articleList: MutableList<Article> = ArrayList(articles)

    fun getArticles(): MutableList<Article> = articleList

    override fun getItemCount(): Int = articleList.size

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(activity).inflate(R.layout.article_item_ely, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val article = articleList[position]
        holder.title.text = article.title
        holder.pubDate.text = article.pubDate
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.txt_title)
        val pubDate: TextView = itemView.findViewById(R.id.txt_date)
    }
}
