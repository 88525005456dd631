package com.zendemex.design.component.calendaricon

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import java.util.Locale

/**
 * Colours, background and border of a calendar icon. The constructor takes the resource ids by
 * the names the screens use; the icon reads them as foreground, background and drawable.
 *
 * @param onDaysNumberRes colour of the day number, week day and month texts and of the border.
 * @param selectedColorRes fill colour, or null for a transparent icon.
 * @param activeBackgroundRes drawable stretched under the texts, or null for none.
 * @param selectedStrokeConfiguration border of the icon, or null for none.
 * @param drawDiagonalLine whether the day is crossed out by a line from top left to bottom right.
 */
public class StyleConfiguration(
    @ColorRes onDaysNumberRes: Int,
    @ColorRes selectedColorRes: Int?,
    @DrawableRes activeBackgroundRes: Int? = null,
    selectedStrokeConfiguration: StrokeConfiguration? = null,
    public val drawDiagonalLine: Boolean = false,
) {
    @ColorRes
    public val foregroundColor: Int = onDaysNumberRes

    @ColorRes
    public val backgroundColor: Int? = selectedColorRes

    @DrawableRes
    public val drawableBackground: Int? = activeBackgroundRes

    public val borderStrokeConfiguration: StrokeConfiguration? = selectedStrokeConfiguration

    public companion object {
        public val active: StyleConfiguration = StyleConfiguration(
            onDaysNumberRes = R.color.calendar_icon_color_brand_active_foreground,
            selectedColorRes = R.color.calendar_icon_color_brand_active_background,
        )

        /**
         * A day that can't be chosen: greyed out, outlined and crossed out.
         */
        public val disabled: StyleConfiguration = StyleConfiguration(
            onDaysNumberRes = R.color.calendar_icon_color_disabled_foreground,
            selectedColorRes = R.color.calendar_icon_color_disabled_background,
            selectedStrokeConfiguration = StrokeConfiguration(
                strokeType = StrokeType.SOLID,
                size = Dp(CalendarIconConfigurationKt.OutlineBorderWidth),
            ),
            drawDiagonalLine = true,
        )
    }
}

/**
 * Border of a calendar icon: a solid or dashed line of the given width.
 */
public data class StrokeConfiguration(
    val strokeType: StrokeType,
    val size: Dp,
)

/**
 * Size the calendar icon is forced to, whatever the constraints of its parent.
 */
public data class SizeConfiguration(
    val width: Dp,
    val height: Dp,
) {
    public companion object {
        public val default: SizeConfiguration = SizeConfiguration(width = 64.dp, height = 64.dp)
    }
}

/**
 * Test tags of a calendar icon. Each tag is its prefix followed by the index of the icon, so
 * several icons on one screen get distinct tags.
 */
public data class CalendarIconTestTags(
    val container: String = "calendar-icon-",
    val weekDay: String = "calendar-icon-week-day-",
    val dayNumber: String = "calendar-icon-day-",
    val month: String = "calendar-icon-month-",
    val badgeContainer: String = "calendar-icon-badge-container-",
    val badge: String = "calendar-icon-badge-",
) {
    public fun getContainerTag(index: String): String = container + index

    public fun getWeekDayTag(index: String): String = weekDay + index

    public fun getDayNumberTag(index: String): String = dayNumber + index

    public fun getMonthTag(index: String): String = month + index

    public fun getBadgeContainerTag(index: String): String = badgeContainer + index

    public fun getBadgeTag(index: String): String = badge + index
}

/**
 * Badge on the top end corner of a calendar icon: none, an icon, or a short text.
 */
public sealed class CalendarIconBadgeUiModel {
    public object Hide : CalendarIconBadgeUiModel()

    public sealed class Show : CalendarIconBadgeUiModel() {
        public abstract val color: Color
        public abstract val backgroundColor: Color

        public data class Icon(
            @DrawableRes val drawableResId: Int,
            val contentDescription: String?,
            override val color: Color,
            override val backgroundColor: Color,
        ) : Show()

        public data class Text(
            val text: String,
            override val color: Color,
            override val backgroundColor: Color,
        ) : Show()
    }
}

/**
 * What [ZestCalendarIconView] shows: the date in milliseconds, its badge, the locale the date is
 * written in, and the style and size of the icon.
 */
public data class UiModel(
    val date: Long,
    val badge: CalendarIconBadgeUiModel,
    val locale: Locale,
    val style: StyleConfiguration,
    val size: SizeConfiguration,
)
