/*
 * Binds a single HomeTopBannerPagerUiModel to a HomeTopBannerPagerView and relays banner events to
 * three constructor callbacks. onBindViewHolder hides the pager when the model equals EMPTY and
 * otherwise shows it. It then binds the pager in both cases, wiring clicks, creation and dismissal
 * to the open, created and dismiss listeners.
 */
package com.zendemex.features.legacy.features.home.ui.view.adapterdelegates

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerPagerUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeTopBannerUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.HomeTopBannerPagerView
import com.zendemex.support.presentation.adapter.AdapterDelegate
import com.zendemex.support.presentation.model.UiModel

class HomeTopBannerPagerAdapterDelegate(
    private val onBannerCreatedListener: (HomeTopBannerUiModel) -> Unit,
    private val openActionListener: (HomeTopBannerUiModel) -> Unit,
    private val dismissActionListener: (HomeTopBannerUiModel) -> Unit,
) : AdapterDelegate {

    override fun isForViewType(item: UiModel): Boolean {
        return item is HomeTopBannerPagerUiModel
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TopBannerPagerViewHolder(HomeTopBannerPagerView(parent.context))
    }

    override fun onBindViewHolder(item: UiModel, holder: RecyclerView.ViewHolder) {
        val topBannerPagerUiModel = item as HomeTopBannerPagerUiModel
        val viewHolder = holder as TopBannerPagerViewHolder
        // The comparison with EMPTY uses equals, so any model equal to EMPTY hides the view, and
        // the view is still bound below.
        viewHolder.topBannerPager.isVisible = item != HomeTopBannerPagerUiModel.EMPTY
        viewHolder.topBannerPager.bind(
            model = topBannerPagerUiModel,
            onBannerClicked = { openActionListener.invoke(it) },
            onBannerCreated = { onBannerCreatedListener.invoke(it) },
            onDismissClicked = { dismissActionListener.invoke(it) },
        )
    }

    /**
     * Not inner, because the holder needs nothing from the delegate.
     */
    class TopBannerPagerViewHolder(val topBannerPager: HomeTopBannerPagerView) :
        RecyclerView.ViewHolder(topBannerPager)
}
