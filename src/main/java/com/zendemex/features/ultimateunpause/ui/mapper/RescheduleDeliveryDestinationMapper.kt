/*
 * Builds the navigation destination that opens delivery rescheduling for this feature with all
 * utilization filters, and picks the sheet title from the flow flags. apply passes its ids and
 * entry point through unchanged. Only the title needs the formatter and the string provider.
 */
package com.zendemex.features.ultimateunpause.ui.mapper

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.ultimateunpause.ui.model.RescheduleDeliveryDestination
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.EditDeliveryRoute

class RescheduleDeliveryDestinationMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {

    fun apply(
        weekId: String,
        subscriptionId: String,
        entryPoint: EditDeliveryRoute.EntryPoint,
        deliveryDate: String,
        firstAvailableDeliveryDate: String,
        isUnlockMissingWeek: Boolean,
        isBannerFlow: Boolean
    ) = RescheduleDeliveryDestination(
        weekId = weekId,
        subscriptionId = subscriptionId,
        entryPoint = entryPoint,
        feature = EditDeliveryRoute.Feature.ULTIMATE_UNPAUSE,
        destination = EditDeliveryRoute.Destination.RescheduleDelivery(
            title = getTitle(deliveryDate, firstAvailableDeliveryDate, isUnlockMissingWeek, isBannerFlow),
            utilizationFilter = EditDeliveryRoute.UtilizationFilter.ALL
        )
    )

    private fun getTitle(
        deliveryDate: String,
        firstAvailableDeliveryDate: String,
        isUnlockMissingWeek: Boolean,
        isBannerFlow: Boolean
    ): String {
        // The order of the branches sets precedence. isUnlockMissingWeek wins even when
        // isBannerFlow is also true, and a title is built from the dates only when both flags are
        // false.
        return when {
            isUnlockMissingWeek -> stringProvider.getString("ultimate.unpause.change.delivery.date.title_unlock_missing_week")
            isBannerFlow -> stringProvider.getString("ultimate.unpause.change.delivery.date.title.bannerFlow")
            else -> getDefaultUltimateUnpauseTitle(deliveryDate, firstAvailableDeliveryDate)
        }
    }

    /**
     * For the default title, the first available date fills [DELIVERY_DATE] in short form and the
     * current delivery date fills [OLD_DELIVERY_DAY] as a weekday name. replace swaps every
     * occurrence of a placeholder and leaves the text unchanged if that placeholder is missing.
     */
    private fun getDefaultUltimateUnpauseTitle(deliveryDate: String, firstAvailableDeliveryDate: String): String {
        val deliveryDateText = deliveryFormatter.formatDateShort(firstAvailableDeliveryDate)
        val oldDeliveryDay = deliveryFormatter.formatDateAsWeekDay(deliveryDate)
        return stringProvider.getString("ultimate.unpause.change.delivery.date.title_v2")
            .replace("[DELIVERY_DATE]", deliveryDateText)
            .replace("[OLD_DELIVERY_DAY]", oldDeliveryDay)
    }
}
