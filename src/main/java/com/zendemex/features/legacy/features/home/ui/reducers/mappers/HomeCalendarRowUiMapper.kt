/*
 * Builds the home calendar row for the Donated, Paused, Upcoming, Blocked, UltimateUnpause and
 * Undefined statuses, which do not overlap the five handled by
 * HomeCalendarRowNonEditableStatusUiMapper. The apply method either builds the row itself or
 * delegates: Paused goes to the paused-delivery mapper and UltimateUnpause goes to the
 * ultimate-unpause mapper. Upcoming rows format the cut-off date, and the format depends on
 * whether the delivery is next-day.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.mapper.NextDayDeliveryCutOffDateUiMapper
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowPausedDeliveryUiModelMapper
import com.zendemex.features.legacy.features.home.ui.mapper.HomeCalendarRowUltimateUnpauseUiModelMapper
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.util.Locale

class HomeCalendarRowUiMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val calendarIconMapper: HomeCalendarIconMapper,
    private val pausedDeliveryMapper: HomeCalendarRowPausedDeliveryUiModelMapper,
    private val stringProvider: StringProvider,
    private val ultimateUnpauseMapper: HomeCalendarRowUltimateUnpauseUiModelMapper,
    private val nextDayDeliveryCutOffDateUiMapper: NextDayDeliveryCutOffDateUiMapper
) {

    /**
     * Donated alone reads defaultDeliveryDate. The other branches use deliveryDate, and Paused and
     * Upcoming also read cutOffDate.
     */
    fun apply(item: HomeDeliveryModel, weekIndex: String): HomeCalendarRowUiModel =
        when (val status = item.deliveryStatusInfo.deliveryStatus) {
            is DeliveryStatus.Donated -> getDonatedModel(item.deliveryStatusInfo.deliveryInfo.dates.defaultDeliveryDate, status.isBeforeCutOff, item.locale, weekIndex)
            is DeliveryStatus.Paused -> pausedDeliveryMapper.apply(HomeCalendarRowPausedDeliveryUiModelMapper.Params(status, item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.deliveryStatusInfo.deliveryInfo.dates.cutOffDate, weekIndex, item.locale))
            is DeliveryStatus.Upcoming -> getUpcomingModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.deliveryStatusInfo.deliveryInfo.dates.cutOffDate, item.locale, weekIndex, item.isChooseMealsButtonVisible, item.isNextDayDelivery)
            is DeliveryStatus.Blocked -> getBlockedModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.locale, weekIndex)
            is DeliveryStatus.UltimateUnpause -> getUltimateUnpauseModel(status, item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.locale, weekIndex)
            // Undefined produces the empty row constant instead of failing, unlike unmatched
            // statuses.
            DeliveryStatus.Undefined -> HomeCalendarRowUiModel.EMPTY
            else -> {
                // Any status not matched above, for example Packing or OnTheWay, throws here.
                throw IllegalArgumentException("invalid status $status")
            }
        }

    /**
     * The visible subtitle and the accessibility subtitle use the same key but take the cut-off
     * date in different forms. The style flag is the inverse of isChooseMealsButtonVisible, so a
     * visible choose-meals button gives Active(false).
     */
    private fun getUpcomingModel(date: String, cutOffDate: String, locale: Locale, weekIndex: String, chooseMealsButtonVisible: Boolean, nextDayDelivery: Boolean) =
        HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.active),
            title = stringProvider.getString("deliveryStatus.upcoming.title"),
            subtitle = stringProvider.getString("deliveryStatus.upcoming.subtitle", getFormattedCutOffDate(nextDayDelivery, cutOffDate)),
            actionLabel = stringProvider.getString("home.action.change"),
            style = HomeCalendarRowStyle.Active(!chooseMealsButtonVisible),
            iconContentDescription = stringProvider.getString("deliveryStatus.upcoming.subtitle", formatDateForAccessibility(cutOffDate)),
            actionAccessibility = stringProvider.getString("home.action.change.accessibility"),
            weekIndex = weekIndex
        )

    /**
     * The subtitle always uses the post-cut-off key, and beforeCutOff only controls the Inactive
     * style flag.
     */
    private fun getDonatedModel(date: String, beforeCutOff: Boolean, locale: Locale, weekIndex: String) =
        HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.disabled),
            title = stringProvider.getString("deliveryStatus.donated.title"),
            subtitle = stringProvider.getString("deliveryStatus.donated.subtitle.postCutOff"),
            actionLabel = stringProvider.getString("undonate"),
            style = HomeCalendarRowStyle.Inactive(beforeCutOff),
            iconContentDescription = stringProvider.getString("deliveryStatus.donated.subtitle.postCutOff"),
            actionAccessibility = stringProvider.getString("home.action.undonate.accessibility"),
            weekIndex = weekIndex
        )

    /**
     * Forwards the status, date, week index and locale unchanged. The delegate mapper builds the
     * whole row.
     */
    private fun getUltimateUnpauseModel(unpause: DeliveryStatus.UltimateUnpause, date: String, locale: Locale, weekIndex: String) =
        ultimateUnpauseMapper.apply(HomeCalendarRowUltimateUnpauseUiModelMapper.Params(unpause, date, weekIndex, locale))

    /**
     * Blocked rows have empty subtitle and action texts, pass no accessibility texts and hide the
     * call to action explicitly.
     */
    private fun getBlockedModel(date: String, locale: Locale, weekIndex: String) =
        HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.disabled),
            title = stringProvider.getString("deliveryStatus.noDelivery.title"),
            subtitle = "",
            actionLabel = "",
            style = HomeCalendarRowStyle.Inactive(isCtaVisible = false),
            weekIndex = weekIndex
        )

    /**
     * Short date form, used for the Upcoming cut-off when the delivery is not next-day.
     */
    private fun formatDate(date: String) = deliveryFormatter.formatDateShort(date)

    /**
     * Full date form, used for the Upcoming accessibility text even for next-day deliveries.
     */
    private fun formatDateForAccessibility(date: String) = deliveryFormatter.formatDate(date)

    /**
     * Every caller here leaves the badge hidden.
     */
    private fun getCalendarIcon(
        date: String,
        locale: Locale,
        configuration: StyleConfiguration,
        model: HomeCalendarIconBadgeUiModel = HomeCalendarIconBadgeUiModel.Hide
    ) =
        HomeCalendarIconMapper.Params(date, model, locale, configuration).let(calendarIconMapper::apply)

    /**
     * For a next-day delivery, the cut-off first goes through NextDayDeliveryCutOffDateUiMapper
     * and is then formatted with its time. Otherwise it is formatted as a short date with no time.
     */
    private fun getFormattedCutOffDate(nextDayDelivery: Boolean, cutOffDate: String) =
        if (nextDayDelivery) {
            cutOffDate.let(nextDayDeliveryCutOffDateUiMapper::apply).formatDateAndTime()
        } else {
            formatDate(cutOffDate)
        }

    /**
     * Receiver-style wrapper, so the next-day branch can chain the formatting after the mapper
     * result.
     */
    private fun String.formatDateAndTime() = deliveryFormatter.formatDateShortWithTime(this)
}
