/*
 * Builds the home calendar row for a delivery whose status is OnTheWay, ReadyToCook,
 * ReadyForFeedback, Packing or Failed. The public apply picks a private builder by status subtype
 * and passes it the delivery date, the locale, the week index and, where the status carries them,
 * the tracking flag and tracking time. Each builder looks up its texts by key through the string
 * provider and gets the calendar icon from the shared icon mapper, with active or disabled styling
 * and the badge hidden. Any other status is rejected with an exception, so callers must route
 * other statuses elsewhere.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.home.domain.models.HomeDeliveryModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowStyle
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarRowUiModel
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.OnTheWayDeliveryMessageProvider
import com.zendemex.features.legacy.ui.flows.deliveryheader.state.PackingDeliveryMessageProvider
import com.zendemex.localisation.api.stringprovider.StringProvider
import java.util.Locale

/**
 * Keeps no state of its own beyond its injected collaborators, so one instance can map any number
 * of deliveries, and each call returns a newly built row model.
 */
class HomeCalendarRowNonEditableStatusUiMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val calendarIconMapper: HomeCalendarIconMapper,
    private val onTheWayDeliveryMessageProvider: OnTheWayDeliveryMessageProvider,
    private val packingDeliveryMessageProvider: PackingDeliveryMessageProvider,
    private val stringProvider: StringProvider
) {

    /**
     * Every branch reads the delivery date from item.deliveryStatusInfo.deliveryInfo.dates and
     * copies weekIndex unchanged into the row. Only the status-specific fields, such as
     * hasTracking and deliveryTrackingTime, come from the matched subtype.
     */
    fun apply(item: HomeDeliveryModel, weekIndex: String): HomeCalendarRowUiModel {
        val status = item.deliveryStatusInfo.deliveryStatus
        return when (status) {
            is DeliveryStatus.OnTheWay -> getOnTheWayModel(status.hasTracking, item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, status.deliveryTrackingTime, item.locale, weekIndex)
            is DeliveryStatus.ReadyToCook -> getReadyToCookModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.locale, weekIndex)
            is DeliveryStatus.ReadyForFeedback -> getFeedbackModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, item.locale, weekIndex)
            is DeliveryStatus.Packing -> getPackingModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, status.deliveryTrackingTime, status.hasTracking, item.locale, weekIndex)
            is DeliveryStatus.Failed -> getFailedModel(item.deliveryStatusInfo.deliveryInfo.dates.deliveryDate, status.hasTracking, item.locale, weekIndex)
            else -> {
                // Reached for every status outside the five matched above, for example Upcoming,
                // Paused or Undefined.
                throw IllegalArgumentException("invalid status $status")
            }
        }
    }

    /**
     * Packing rows always use the active icon and the scheduled title. Whether the track action
     * appears depends only on hasTracking.
     */
    private fun getPackingModel(
        date: String,
        time: DeliveryTrackingTime,
        hasTracking: Boolean,
        locale: Locale,
        weekIndex: String
    ): HomeCalendarRowUiModel {
        // Both action texts become empty strings when there is no tracking, and
        // HomeCalendarRowStyle.Active receives the same flag, so the label, its accessibility text
        // and the style stay consistent.
        val actionLabel = if (hasTracking) stringProvider.getString("home.action.track") else ""
        val actionAccessibility = if (hasTracking) stringProvider.getString("home.action.track.accessibility") else ""
        // The message provider is also given the tracking flag. Its single result serves as both
        // the visible subtitle and the icon content description.
        val message = packingDeliveryMessageProvider.get(date, time, hasTracking)
        return HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.active),
            title = stringProvider.getString("deliveryStatus.scheduled.title"),
            subtitle = message,
            actionLabel = actionLabel,
            style = HomeCalendarRowStyle.Active(hasTracking),
            iconContentDescription = message,
            actionAccessibility = actionAccessibility,
            weekIndex = weekIndex
        )
    }

    /**
     * Failed rows use the disabled icon and the Inactive style, but they still offer the track
     * action when hasTracking is true. No iconContentDescription is passed, so the model's default
     * applies.
     */
    private fun getFailedModel(
        date: String,
        hasTracking: Boolean,
        locale: Locale,
        weekIndex: String
    ): HomeCalendarRowUiModel {
        return HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.disabled),
            title = stringProvider.getString("deliveryStatus.failed.title"),
            subtitle = stringProvider.getString("deliveryStatus.failed.subtitle"),
            actionLabel = if (hasTracking) stringProvider.getString("home.action.track") else "",
            style = HomeCalendarRowStyle.Inactive(hasTracking),
            actionAccessibility = if (hasTracking) stringProvider.getString("home.action.track.accessibility") else "",
            weekIndex = weekIndex
        )
    }

    /**
     * Feedback rows always show the rate action with Active(true). The cooked subtitle key is
     * reused as the icon content description.
     */
    private fun getFeedbackModel(date: String, locale: Locale, weekIndex: String): HomeCalendarRowUiModel =
        HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.active),
            title = stringProvider.getString("deliveryStatus.cooked.title"),
            subtitle = stringProvider.getString("deliveryStatus.cooked.subtitle"),
            actionLabel = stringProvider.getString("home.action.rate"),
            style = HomeCalendarRowStyle.Active(true),
            iconContentDescription = stringProvider.getString("deliveryStatus.cooked.subtitle"),
            actionAccessibility = stringProvider.getString("home.action.rate.accessibility"),
            weekIndex = weekIndex
        )

    /**
     * The message is fetched with tracking set to false and only used by the untracked row. That
     * row passes no style, so it takes the model's default, and it leaves both action texts empty.
     */
    private fun getOnTheWayModel(
        hasTracking: Boolean,
        date: String,
        time: DeliveryTrackingTime,
        locale: Locale,
        weekIndex: String
    ) =
        onTheWayDeliveryMessageProvider.get(date, time, false).let { message ->
            val icon = getCalendarIcon(date, locale, StyleConfiguration.active)
            // When tracking exists, the whole row comes from getTrackModel, which asks the
            // provider again with the flag set to true.
            if (hasTracking) getTrackModel(date, time, locale, weekIndex)
            else HomeCalendarRowUiModel(
                icon = icon,
                title = stringProvider.getString("deliveryStatus.delivering.title"),
                subtitle = message, actionLabel = "",
                iconContentDescription = message, actionAccessibility = "",
                weekIndex = weekIndex
            )
        }

    /**
     * Builds the tracked on-the-way row. It has the same title as the untracked one but adds the
     * track action and accessibility text with Active(true).
     */
    private fun getTrackModel(
        date: String,
        time: DeliveryTrackingTime,
        locale: Locale,
        weekIndex: String
    ) =
        onTheWayDeliveryMessageProvider.get(date, time, true).let { message ->
            HomeCalendarRowUiModel(
                icon = getCalendarIcon(date, locale, StyleConfiguration.active),
                title = stringProvider.getString("deliveryStatus.delivering.title"),
                subtitle = message,
                actionLabel = stringProvider.getString("home.action.track"),
                style = HomeCalendarRowStyle.Active(true),
                iconContentDescription = message,
                actionAccessibility = stringProvider.getString("home.action.track.accessibility"),
                weekIndex = weekIndex
            )
        }

    /**
     * The same delivery date is formatted twice: short for the visible subtitle and full for the
     * accessibility description. Both are filled into the one delivered-subtitle key, so the two
     * strings differ only in the date format.
     */
    private fun getReadyToCookModel(date: String, locale: Locale, weekIndex: String): HomeCalendarRowUiModel {
        val shortDate = formatDate(date)
        val fullDate = formatDateForAccessibility(date)
        return HomeCalendarRowUiModel(
            icon = getCalendarIcon(date, locale, StyleConfiguration.active),
            title = stringProvider.getString("deliveryStatus.delivered.title"),
            subtitle = stringProvider.getString("deliveryStatus.delivered.subtitle", shortDate),
            actionLabel = stringProvider.getString("recipeCard.menu.cookIt"),
            style = HomeCalendarRowStyle.Active(true),
            iconContentDescription = stringProvider.getString("deliveryStatus.delivered.subtitle", fullDate),
            actionAccessibility = stringProvider.getString("home.action.cookit.accessibility"),
            weekIndex = weekIndex
        )
    }

    /**
     * Short date form, used only in the visible ReadyToCook subtitle.
     */
    private fun formatDate(date: String) = deliveryFormatter.formatDateShort(date)

    /**
     * Full date form, used in the ReadyToCook accessibility text.
     */
    private fun formatDateForAccessibility(date: String) = deliveryFormatter.formatDate(date)

    /**
     * No caller here passes a badge, so every icon from this mapper has
     * HomeCalendarIconBadgeUiModel.Hide. Params takes its arguments in a different order from this
     * function (date, badge, locale, configuration).
     */
    private fun getCalendarIcon(
        date: String,
        locale: Locale,
        configuration: StyleConfiguration,
        model: HomeCalendarIconBadgeUiModel = HomeCalendarIconBadgeUiModel.Hide
    ) =
        HomeCalendarIconMapper.Params(date, model, locale, configuration).let(calendarIconMapper::apply)
}
