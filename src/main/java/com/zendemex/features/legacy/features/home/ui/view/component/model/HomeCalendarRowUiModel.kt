/*
 * Holds the icon, text, accessibility labels and style for one home calendar row. Defaults let
 * callers set only the icon, title, subtitle and action label.
 */
package com.zendemex.features.legacy.features.home.ui.view.component.model

import com.zendemex.design.component.calendaricon.CalendarIconBadgeUiModel
import com.zendemex.design.component.calendaricon.SizeConfiguration
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.component.calendaricon.UiModel
import java.util.Date
import java.util.Locale

data class HomeCalendarRowUiModel(
    val icon: UiModel,
    val title: String,
    val subtitle: String,
    val actionLabel: String,
    val style: HomeCalendarRowStyle = HomeCalendarRowStyle.Active(isCtaVisible = false),
    val iconContentDescription: String = "",
    val actionAccessibility: String = "",
    val weekIndex: String = ""
) {
    companion object {
        /**
         * A blank placeholder row with empty strings, no badge, US locale and active style. The
         * icon date is the current time, read once when the companion object is first initialised
         * rather than on each access.
         */
        val EMPTY: HomeCalendarRowUiModel = HomeCalendarRowUiModel(
            icon = UiModel(
                date = Date().time,
                badge = CalendarIconBadgeUiModel.Hide,
                locale = Locale.US,
                style = StyleConfiguration.active,
                size = SizeConfiguration.default
            ),
            title = "",
            subtitle = "",
            actionLabel = ""
        )
    }
}
