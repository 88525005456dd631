package com.zendemex.weekly.nav.api

import androidx.compose.ui.graphics.Color
import com.zendemex.design.component.calendaricon.StyleConfiguration
import com.zendemex.design.foundation.ZestColor
import java.util.Locale

data class WeeklyNavUiModel(
    val selectedWeekId: String,
    val locale: Locale,
    val deliveries: List<DeliveryTab>,
) {
    companion object {
        /**
         * Locale.getDefault() is read once, when the companion is first used. Later changes to the
         * default locale are not reflected here.
         */
        val EMPTY = WeeklyNavUiModel(
            selectedWeekId = "",
            locale = Locale.getDefault(),
            deliveries = emptyList(),
        )
        val ActiveSelected = StyleConfiguration(
            onDaysNumberRes = R.color.primary_600,
            selectedColorRes = R.color.primary_100,
        )
        val ActiveUnSelected = StyleConfiguration(
            onDaysNumberRes = R.color.primary_600,
            selectedColorRes = R.color.neutral_100,
        )
        /**
         * Only the skipped and past-skipped styles set drawDiagonalLine. All the others keep
         * StyleConfiguration's default.
         */
        val SkippedSelected = StyleConfiguration(
            onDaysNumberRes = R.color.error_600,
            selectedColorRes = R.color.error_100,
            drawDiagonalLine = true,
        )

        val SkippedUnSelected = StyleConfiguration(
            onDaysNumberRes = R.color.error_600,
            selectedColorRes = R.color.neutral_100,
            drawDiagonalLine = true,
        )

        val ShiftSelected = StyleConfiguration(
            onDaysNumberRes = R.color.warning_600,
            selectedColorRes = R.color.warning_100,
        )
        /**
         * Unlike the other unselected styles, no background is given, so the tab is transparent.
         */
        val ShiftUnSelected = StyleConfiguration(
            onDaysNumberRes = R.color.warning_600,
            selectedColorRes = null,
        )

        val PastSelected = StyleConfiguration(
            onDaysNumberRes = R.color.neutral_700,
            selectedColorRes = R.color.neutral_300,
        )

        val PastUnSelected = StyleConfiguration(
            onDaysNumberRes = R.color.neutral_700,
            selectedColorRes = R.color.neutral_100,
        )

        /**
         * Matches PastSelected except for drawDiagonalLine, so these tabs look alike apart from
         * the crossing line.
         */
        val PastSkippedSelected = StyleConfiguration(
            onDaysNumberRes = R.color.neutral_700,
            selectedColorRes = R.color.neutral_300,
            drawDiagonalLine = true,
        )

        val PastSkippedUnSelected = StyleConfiguration(
            onDaysNumberRes = R.color.neutral_700,
            selectedColorRes = R.color.neutral_100,
            drawDiagonalLine = true,
        )
    }

    /**
     * Subclasses override weekId. Since they are data classes, it takes part in their equality.
     */
    sealed class DeliveryTab(weekId: String) {
        abstract val weekId: String

        /**
         * Both styles are kept on the tab so either can be shown without rebuilding it. A null
         * badge means no badge is drawn.
         */
        data class WeekTab(
            val date: Long,
            val selectedStyle: StyleConfiguration,
            val unSelectedStyle: StyleConfiguration,
            val badge: WeekBadge?,
            override val weekId: String,
        ) : DeliveryTab(weekId)

        /**
         * Represents a tab in the navigation for past deliveries.
         * Contains information about the drawable resource, text color, and background color.
         *
         * @property drawableResId The resource ID of the drawable associated with the tab.
         * @property foregroundColor The text color of the tab.
         * @property backgroundColor The background color of the tab.
         * @property weekId The week identifier of the tab, "-1" by default.
         */
        data class PastDeliveriesTab(
            val drawableResId: Int,
            val foregroundColor: Color = ZestColor.Functional.primary600,
            val backgroundColor: Color = ZestColor.Functional.primary100,
            override val weekId: String = "-1",
        ) : DeliveryTab(weekId)
    }

    /**
     * Represents the badge information for a tab.
     *
     * @property color The color of the badge.
     * @property icon The resource ID of the icon associated with the badge.
     * @property animationType The type of animation applied to the badge.
     */
    data class WeekBadge(
        val color: Color,
        val icon: Int,
        val animationType: AnimationType = AnimationType.None,
    ) {
        /**
         * Badges default to None, so only an explicit Shake animates.
         */
        enum class AnimationType {
            Shake,
            None
        }
    }
}
