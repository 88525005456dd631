/*
 * Holds the immutable state for a delivery reschedule screen: a title, a date selector, a time
 * selector backed by dropdown items, price text, two button labels and a locale. The nested Style
 * object supplies three calendar icon configurations, one each for available, selected and
 * unavailable dates. EMPTY provides a blank instance with no options to start from.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.model

import com.zendemex.design.component.calendaricon.StrokeConfiguration
import com.zendemex.design.component.calendaricon.StrokeType
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.component.dropdown.DropdownItem
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.feature.editdelivery.R
import java.util.Locale

data class RescheduleDeliveryUiModel(
    val title: String,
    val dateSelector: DateSelector,
    val timeSelector: TimeSelector,
    val priceInfo: String,
    val cancelButtonText: String,
    val nextButtonText: String,
    val locale: Locale
) {
    companion object {
        /**
         * EMPTY has only empty strings and lists, selectedOption 0 and no chosen time item; its
         * locale is read from Locale.getDefault() once, when the companion object is initialized.
         */
        val EMPTY = RescheduleDeliveryUiModel(
            title = "",
            dateSelector = DateSelector(
                title = "",
                options = listOf(),
                selectedOption = 0
            ),
            timeSelector = TimeSelector(
                title = "",
                items = listOf(),
                selectedItem = null,
                textFieldLabel = ""
            ),
            priceInfo = "",
            cancelButtonText = "",
            nextButtonText = "",
            locale = Locale.getDefault()
        )
    }

    data class DateSelector(
        val title: String,
        val options: List<DateOption>,
        val selectedOption: Long
    ) {
        /**
         * Each option pairs a Long date with an availability flag, and the flag is what separates
         * the Unavailable style from the other two.
         */
        data class DateOption(
            val date: Long,
            val isAvailable: Boolean
        ) {
            object Style {

                /**
                 * Available and Selected differ only in selectedColorRes, neutral_100 against
                 * primary_100; both keep primary_600 day numbers, no active background and a small
                 * solid stroke.
                 */
                val Available = StyleConfiguration(
                    onDaysNumberRes = R.color.primary_600,
                    selectedColorRes = R.color.neutral_100,
                    activeBackgroundRes = null,
                    selectedStrokeConfiguration = StrokeConfiguration(
                        strokeType = StrokeType.SOLID,
                        size = ZestOutline.small
                    )
                )

                val Selected = StyleConfiguration(
                    onDaysNumberRes = R.color.primary_600,
                    selectedColorRes = R.color.primary_100,
                    activeBackgroundRes = null,
                    selectedStrokeConfiguration = StrokeConfiguration(
                        strokeType = StrokeType.SOLID,
                        size = ZestOutline.small
                    )
                )

                /**
                 * Unavailable instead sets a background drawable, neutral_600 day numbers, no
                 * selected color and a medium dashed stroke.
                 */
                val Unavailable = StyleConfiguration(
                    activeBackgroundRes = R.drawable.bg_calendar_icon_unavailable,
                    onDaysNumberRes = R.color.neutral_600,
                    selectedColorRes = null,
                    selectedStrokeConfiguration = StrokeConfiguration(
                        strokeType = StrokeType.DASH,
                        size = ZestOutline.medium
                    )
                )
            }
        }
    }

    /**
     * selectedItem is nullable, so no time may be chosen yet, as in EMPTY.
     */
    data class TimeSelector(
        val title: String,
        val items: List<DropdownItem>,
        val selectedItem: DropdownItem?,
        val textFieldLabel: String
    )
}
