/*
 * Builds the design system calendar icon model from a delivery date string, a badge, a locale and
 * a style, converting the date to epoch milliseconds and passing the badge through the badge
 * mapper.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.component.calendaricon.UiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel
import java.util.Locale

class HomeCalendarIconMapper(
    private val badgeMapper: HomeCalendarIconBadgeMapper,
    private val dateTimeUtils: DateTimeUtils
) {
    /**
     * Size is always the default configuration; Params offers no way to change it.
     */
    fun apply(item: Params) =
        UiModel(
            date = dateTimeUtils.getEpochMilliFromString(item.deliveryDate),
            locale = item.locale,
            badge = badgeMapper.apply(item.badge),
            style = item.styleConfiguration,
            size = SizeConfiguration.default
        )

    data class Params(
        val deliveryDate: String,
        val badge: HomeCalendarIconBadgeUiModel,
        val locale: Locale,
        val styleConfiguration: StyleConfiguration
    )
}
