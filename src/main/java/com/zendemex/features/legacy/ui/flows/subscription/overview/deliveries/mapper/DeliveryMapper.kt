/*
 * Builds the Delivery UI model from one Params bundle. Most fields are copied straight across,
 * with hasMenu taken from the additional delivery info. The page type and the badge type are each
 * handed to their own mapper, which gets its own Params holding only the fields it reads. The
 * ultimate unpause state and the early-and-delayed flag go to both mappers, so a change to either
 * one can change both the page type and the badge.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.AdditionalDeliveryInfo
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.BadgeType
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryOnScreenViewStatus
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryPageType

class DeliveryMapper(
    private val badgeIconMapper: BadgeIconMapper,
    private val deliveryPageTypeMapper: DeliveryPageTypeMapper
) {

    /**
     * Both helper mappers run while this model is being built. Neither reads the other's result,
     * so the order they run in does not matter.
     */
    fun apply(item: Params): Delivery {
        return Delivery(
            deliveryDate = item.deliveryDate,
            pageType = getPageType(item),
            badgeType = getBadgeType(item),
            hasMenu = item.additionalDeliveryInfo.hasMenu,
            hasTracking = item.hasTracking,
            onScreenViewStatus = item.deliveryOnScreenViewStatus,
            showEarlyAndDelayedStatus = item.showEarlyAndDelayedStatus,
            status = item.status
        )
    }

    /**
     * The page type depends only on the delivery date, the early-and-delayed flag and the ultimate
     * unpause state.
     */
    private fun getPageType(params: Params): DeliveryPageType = deliveryPageTypeMapper.apply(
        DeliveryPageTypeMapper.Params(
            deliveryDate = params.deliveryDate,
            showEarlyAndDelayedStatus = params.showEarlyAndDelayedStatus,
            ultimateUnpauseState = params.additionalDeliveryInfo.ultimateUnpauseState
        )
    )

    /**
     * The badge also needs the discount flag, the holiday flag and the delivery status, none of
     * which the page type mapper sees.
     */
    private fun getBadgeType(params: Params): BadgeType = badgeIconMapper.apply(
        BadgeIconMapper.Params(
            hasDiscount = params.additionalDeliveryInfo.hasDiscount,
            deliveryDate = params.deliveryDate,
            showEarlyAndDelayedStatus = params.showEarlyAndDelayedStatus,
            shouldShowHolidayDeliveryShiftSeasonalExperience = params.shouldShowHolidayDeliveryShiftSeasonalExperience,
            ultimateUnpauseState = params.additionalDeliveryInfo.ultimateUnpauseState,
            deliveryStatus = params.status
        )
    )

    /**
     * The only input to apply; every field in the result comes from here or from the two helper
     * mappers.
     */
    data class Params(
        val additionalDeliveryInfo: AdditionalDeliveryInfo,
        val deliveryDate: DeliveryDate,
        val hasTracking: Boolean,
        val showEarlyAndDelayedStatus: Boolean,
        val deliveryOnScreenViewStatus: DeliveryOnScreenViewStatus,
        val shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean,
        val status: DeliveryStatus
    )
}
