/*
 * Displays the home feed as one RecyclerView list of UiModel items, handing view types, holder
 * creation and binding to an AdapterDelegatesManager that holds the ten injected delegates. The
 * adapter itself only owns the current list. Callers push a whole new list through render, which
 * diffs it against the old one so only changed rows are notified.
 */
package com.zendemex.features.legacy.features.home.ui.view

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeBigBannerAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeCookbookAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeHeaderDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeSmallBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeTopBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeTopBannerPagerAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeUserTitleAdapterDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.LoyaltyBannerDelegate
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.NewHomeDeliveriesDelegate
import com.zendemex.support.presentation.adapter.AdapterDelegatesManager
import com.zendemex.support.presentation.adapter.DefaultCallback
import com.zendemex.support.presentation.model.UiModel

class HomeAdapter(
    greetingsDelegate: HomeUserTitleAdapterDelegate,
    homeDeliveriesDelegate: HomeDeliveriesDelegate,
    headerDelegate: HomeHeaderDelegate,
    topBannerPagerAdapterDelegate: HomeTopBannerPagerAdapterDelegate,
    bigBannerAdapterDelegate: HomeBigBannerAdapterDelegate,
    smallBannerDelegate: HomeSmallBannerDelegate,
    topBannerDelegate: HomeTopBannerDelegate,
    homeCookbookAdapterDelegate: HomeCookbookAdapterDelegate,
    newHomeDeliveriesDelegate: NewHomeDeliveriesDelegate,
    loyaltyBannerDelegate: LoyaltyBannerDelegate
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Current snapshot shown on screen; replaced only in render and read by position in every
     * other callback, so positions must stay within its size.
     */
    private var items: List<UiModel> = listOf()
    private val adapterDelegatesManager = AdapterDelegatesManager()

    /**
     * Every delegate is registered here, before RecyclerView can ask for a view type or holder,
     * because all those lookups go through the manager.
     */
    init {
        adapterDelegatesManager
            .addDelegate(homeDeliveriesDelegate)
            .addDelegate(greetingsDelegate)
            .addDelegate(headerDelegate)
            .addDelegate(topBannerPagerAdapterDelegate)
            .addDelegate(bigBannerAdapterDelegate)
            .addDelegate(smallBannerDelegate)
            .addDelegate(topBannerDelegate)
            .addDelegate(homeCookbookAdapterDelegate)
            .addDelegate(newHomeDeliveriesDelegate)
            .addDelegate(loyaltyBannerDelegate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        adapterDelegatesManager.onCreateViewHolder(parent, viewType)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        adapterDelegatesManager.onBindViewHolder(items[position], holder)
    }

    override fun getItemViewType(position: Int) =
        adapterDelegatesManager.getItemViewType(items[position])

    /**
     * The id comes from the model's hashCode, so two equal models share an id; RecyclerView uses
     * these ids only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Passes the attach event on to the manager after the default handling.
        adapterDelegatesManager.onViewAttachedToWindow(holder)
    }

    fun render(newItems: List<UiModel>) {
        // The diff runs synchronously on the calling thread, comparing the old list with the new
        // one. Items must be swapped before dispatch, because the dispatched notifications make
        // RecyclerView read getItemCount and bind rows from the new list.
        val result = DiffUtil.calculateDiff(DefaultCallback(items, newItems))
        items = newItems
        result.dispatchUpdatesTo(this)
    }
}
