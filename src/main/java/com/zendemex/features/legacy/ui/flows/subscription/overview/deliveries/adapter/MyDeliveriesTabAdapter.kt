/*
 * Supplies delivery tab models to a ViewPager and its weekly navigation tabs. getCount gives the
 * page count and getTabUiModel returns the model at a position. getTabIdsInfo returns the same
 * layout and view ids for every position.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.adapter

import android.view.View

import androidx.viewpager.widget.PagerAdapter

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel
import com.zendemex.features.legacy.view.material.tabs.WeeklyNavAdapter

class MyDeliveriesTabAdapter : PagerAdapter(), WeeklyNavAdapter {

    private var uiModels: MutableList<DeliveryTabUiModel> = mutableListOf()

    /**
     * Uses list equality, so an equal list skips notifyDataSetChanged and the redraw that follows
     * it; a different list is copied before being stored.
     */
    fun setItems(deliveryTabUiModels: List<DeliveryTabUiModel>) {
        if (uiModels != deliveryTabUiModels) {
            uiModels = deliveryTabUiModels.toMutableList()
            notifyDataSetChanged()
        }
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = true

    override fun getCount(): Int = uiModels.size

    override fun getTabIdsInfo(position: Int): WeeklyNavAdapter.TabIdsInfo =
        WeeklyNavAdapter.TabIdsInfo(R.layout.v_weekly_nav_tab, R.id.layoutWeeklyNavDate, R.id.tvWeeklyNavDayWeek,
            R.id.tvWeeklyNavDay, R.id.tvWeeklyNavMonth, R.id.imgWeeklyNavBadge, R.id.lottieAnimationViewBadge,
            R.id.imgPlaceholder)

    /**
     * Throws for a position outside 0 until getCount, since it indexes the list directly.
     */
    override fun getTabUiModel(position: Int): DeliveryTabUiModel = uiModels[position]
}
