/*
 * Test tags for the reschedule delivery screen. Each tag is held by an object that returns it when
 * invoked, so the tag can be passed wherever a function returning tags is expected.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.screen

import com.zendemex.design.component.calendaricon.CalendarIconTestTags

internal object RescheduleDeliveryTag {
    object CalendarIcon : () -> CalendarIconTestTags {
        /**
         * Builds a new CalendarIconTestTags on each call, with one tag each for the icon's
         * container, week day, day number and month.
         */
        override fun invoke() = CalendarIconTestTags(
            container = "reschedule-delivery-calendar-icon-",
            weekDay = "reschedule-delivery-calendar-icon-week-day-",
            dayNumber = "reschedule-delivery-calendar-icon-day-",
            month = "reschedule-delivery-calendar-icon-month-",
        )
    }

    object ConfirmationButton {
        object Cancel : () -> String {
            override fun invoke() = "reschedule-delivery-button-cancel"
        }

        object Next : () -> String {
            override fun invoke() = "reschedule-delivery-button-next"
        }
    }
}
