/*
 * Builds one week tab model for each delivery, keeping the input order. Each delivery gets a style
 * from the background and color mappers, date text from dateTimeUtils and badges from
 * badgesUiModelMapper. The seasonal flag in Params goes unchanged to both style mappers.
 * getDeliveryDate picks the date used both for the tab's date text and for the future check, so
 * the two always refer to the same date.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.Delivery
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.DeliveryTabUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges.BadgesUiModelMapper
import org.threeten.bp.ZonedDateTime

class DeliveryTabUiModelWeekMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val badgesUiModelMapper: BadgesUiModelMapper,
    private val deliveryTabSelectionColorMapper: DeliveryTabSelectionColorMapper,
    private val deliveryTabBackgroundMapper: DeliveryTabBackgroundMapper
) {
    fun apply(item: Params): List<DeliveryTabUiModel.Week> = item.deliveries.map { delivery ->
        DeliveryTabUiModel.Week(
            getTabStyle(delivery, item.shouldShowHolidayDeliveryShiftSeasonalExperience),
            getTabData(delivery),
            badgesUiModelMapper.apply(delivery.badgeType)
        )
    }

    data class Params(
        val deliveries: List<Delivery>,
        val shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean
    )

    private fun getTabStyle(
        delivery: Delivery,
        shouldShowHolidayDeliveryShiftSeasonalExperience: Boolean
    ): DeliveryTabUiModel.Week.Style {
        /**
         * isDeliveryInFuture is called once for each mapper, so the date is parsed and the current
         * time read twice for every delivery.
         */
        val bgTab = deliveryTabBackgroundMapper.apply(
            DeliveryTabBackgroundMapper.Params(
                delivery.status,
                delivery.showEarlyAndDelayedStatus,
                isDeliveryInFuture(delivery),
                delivery.deliveryDate,
                shouldShowHolidayDeliveryShiftSeasonalExperience
            )
        )
        /**
         * The first element of the pair becomes the icon color and the second the text color.
         */
        val (iconColor, textColor) = deliveryTabSelectionColorMapper.apply(
            DeliveryTabSelectionColorMapper.Params(
                delivery.status,
                delivery.showEarlyAndDelayedStatus,
                isDeliveryInFuture(delivery),
                delivery.deliveryDate,
                shouldShowHolidayDeliveryShiftSeasonalExperience
            )
        )
        return DeliveryTabUiModel.Week.Style(
            bgTab = bgTab,
            iconColor = iconColor,
            textColor = textColor
        )
    }

    private fun getTabData(delivery: Delivery): DeliveryTabUiModel.Week.FormattedDate {
        // The result must have at least three elements; elements 0, 1 and 2 are passed to
        // FormattedDate by position, in that order.
        val formattedDate = dateTimeUtils.getDayNameAndDayNumberAndMonth(getDeliveryDate(delivery))
        return DeliveryTabUiModel.Week.FormattedDate(
            formattedDate[0],
            formattedDate[1],
            formattedDate[2]
        )
    }

    /**
     * The tracked date replaces the calculated one only when the early/delayed flag is on and the
     * tracked date is not empty. With the flag on but an empty tracked date, the calculated date
     * is used.
     */
    private fun getDeliveryDate(delivery: Delivery) =
        if (delivery.showEarlyAndDelayedStatus && delivery.deliveryDate.trackDelivery.date.isNotEmpty()) {
            delivery.deliveryDate.trackDelivery.date
        } else {
            delivery.deliveryDate.calculatedDeliveryDate
        }

    private fun isDeliveryInFuture(delivery: Delivery): Boolean {
        val deliveryDate = getDeliveryDate(delivery)
        // The chosen date string must match this pattern, where Z stands for a numeric offset such
        // as +0100.
        val dateTime = dateTimeUtils.fromString(deliveryDate, "yyyy-MM-dd'T'HH:mm:ssZ")
        // isAfter is strict, so a delivery timed exactly at the current instant does not count as
        // future; the check compares instants, so time zones do not affect it.
        return dateTime.isAfter(ZonedDateTime.now())
    }
}
