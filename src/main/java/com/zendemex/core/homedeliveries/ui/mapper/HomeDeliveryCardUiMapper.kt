/*
 * Builds the header card for a week. The header comes from the weekId, the expand and collapse
 * icons are fixed, and their texts are localised by key. The starting collapsed state is handed
 * off to the collapse mapper. The card needs only the status, the variant and two flags from the
 * week, so it doesn't depend on recipes or actions.
 */
package com.zendemex.core.homedeliveries.ui.mapper

import com.zendemex.core.homedeliveries.R
import com.zendemex.core.homedeliveries.domain.model.HomeDeliveriesVariant
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.homedeliveries.api.ui.model.HomeDeliveryCardUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryCardUiMapper(
    private val stringProvider: StringProvider,
    private val homeDeliveryWeekHeaderMapper: HomeDeliveryWeekHeaderMapper,
    private val homeDeliveryCollapseCardMapper: HomeDeliveryCollapseCardMapper
) {

    /**
     * Only the weekId reaches the header mapper. The holiday flag, preselection, status and
     * variant are used only to choose the collapsed state.
     */
    @Suppress("LongParameterList")
    internal fun apply(
        weekId: String,
        isHolidayDelivery: Boolean,
        mealsPreselected: Boolean,
        status: DeliveryStatus,
        variant: HomeDeliveriesVariant
    ) = HomeDeliveryCardUiModel(
        deliveryWeek = homeDeliveryWeekHeaderMapper.apply(weekId),
        expandText = stringProvider.getString(EXPAND_CARD_CONTENT_DESCRIPTION),
        expandIcon = R.drawable.ic_chevron_down_filled_24,
        collapseText = stringProvider.getString(COLLAPSE_CARD_CONTENT_DESCRIPTION),
        collapseIcon = R.drawable.ic_chevron_up_filled_24,
        collapsedState = homeDeliveryCollapseCardMapper
            .apply(
                isHolidayDelivery = isHolidayDelivery,
                mealsPreselected = mealsPreselected,
                deliveryStatus = status,
                variant = variant
            )
    )

    /**
     * These are localisation keys, not display text. StringProvider turns them into the expand and
     * collapse labels on every call.
     */
    private companion object {
        private const val EXPAND_CARD_CONTENT_DESCRIPTION = "homeMyDeliveries.action.expandCard"
        private const val COLLAPSE_CARD_CONTENT_DESCRIPTION = "homeMyDeliveries.action.collapseCard"
    }
}
