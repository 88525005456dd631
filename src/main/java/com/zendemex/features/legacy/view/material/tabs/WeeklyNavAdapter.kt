package com.zendemex.features.legacy.view.material.tabs

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel

/**
 * Gives [CustomTabLayout] the view of each tab: the layout with the ids of its parts, and the
 * model that fills them.
 */
interface WeeklyNavAdapter {

    fun getTabIdsInfo(position: Int): TabIdsInfo

    fun getTabUiModel(position: Int): DeliveryTabUiModel

    data class TabIdsInfo(
        @LayoutRes val layoutRes: Int,
        @IdRes val dateLayoutId: Int,
        @IdRes val dayOfWeekId: Int,
        @IdRes val dayId: Int,
        @IdRes val monthId: Int,
        @IdRes val badgeId: Int,
        @IdRes val badgeAnimationId: Int,
        @IdRes val placeholderId: Int
    )
}
