/*
 * Maps the home calendar badge model to the design system one; the when has no else branch, so any
 * new badge case must be added here to compile.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.design.component.calendaricon.CalendarIconBadgeUiModel
import com.zendemex.features.legacy.features.home.ui.view.component.model.HomeCalendarIconBadgeUiModel

class HomeCalendarIconBadgeMapper() {

    fun apply(item: HomeCalendarIconBadgeUiModel): CalendarIconBadgeUiModel =
        when (item) {
            HomeCalendarIconBadgeUiModel.Hide -> CalendarIconBadgeUiModel.Hide
        }
}
