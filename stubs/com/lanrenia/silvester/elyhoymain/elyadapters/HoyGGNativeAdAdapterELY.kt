// Stand-in for the ad library's native-ad list adapter: with no ad network there is never an ad to
// place, so it shows the wrapped adapter's rows and passes its changes through.
package com.lanrenia.silvester.elyhoymain.elyadapters

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Forwards count, view types, creation and binding to the wrapped adapter and relays its changes
 * through an observer, adding no ad rows; Builder ignores ad id, context and reload flag.
 */
class HoyGGNativeAdAdapterELY private constructor(
    private val wrapped: RecyclerView.Adapter<RecyclerView.ViewHolder>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        wrapped.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemMoved(fromPosition, toPosition)
        })
    }

    override fun getItemCount(): Int = wrapped.itemCount

    override fun getItemViewType(position: Int): Int = wrapped.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        wrapped.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        wrapped.onBindViewHolder(holder, position)

    class Builder private constructor(private val adapter: RecyclerView.Adapter<*>) {

        fun forceReloadAdOnBind(forceReload: Boolean): Builder = this

        @Suppress("UNCHECKED_CAST")
        fun build(): HoyGGNativeAdAdapterELY = HoyGGNativeAdAdapterELY(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)

        companion object {
            fun with(adId: String?, adapter: RecyclerView.Adapter<*>, context: Context): Builder = Builder(adapter)
        }
    }
}
