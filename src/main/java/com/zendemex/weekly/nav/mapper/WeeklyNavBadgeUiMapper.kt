/*
 * Turns a badge type into an optional week badge made of a color and an icon. None maps to null,
 * so the caller gets no badge. Warning, Discount and Reminder each use a fixed color and icon.
 * Only Reminder carries data: its withAnimation flag picks the Shake or None animation.
 */
package com.zendemex.weekly.nav.mapper

import com.zendemex.design.foundation.ZestColor
import com.zendemex.weekly.nav.R
import com.zendemex.weekly.nav.api.BadgeType
import com.zendemex.weekly.nav.api.WeeklyNavUiModel

class WeeklyNavBadgeUiMapper {

    fun map(badgeType: BadgeType): WeeklyNavUiModel.WeekBadge? = when (badgeType) {
        is BadgeType.Warning -> mapWarning()
        is BadgeType.Discount -> mapDiscount()
        is BadgeType.Reminder -> mapReminder(badgeType)
        is BadgeType.None -> null
    }

    /**
     * animationType is not passed here or in mapDiscount, so both badges use the WeekBadge
     * default.
     */
    private fun mapWarning(): WeeklyNavUiModel.WeekBadge {
        return WeeklyNavUiModel.WeekBadge(
            color = ZestColor.Functional.warning600,
            icon = R.drawable.ic_circle_info_outline_24
        )
    }

    private fun mapDiscount(): WeeklyNavUiModel.WeekBadge {
        return WeeklyNavUiModel.WeekBadge(
            color = ZestColor.Functional.primary600,
            icon = R.drawable.ic_circle_percentage_filled_24
        )
    }

    /**
     * The reminder badge is the only one that sets animationType explicitly, and withAnimation
     * alone decides it.
     */
    private fun mapReminder(reminder: BadgeType.Reminder): WeeklyNavUiModel.WeekBadge {
        return WeeklyNavUiModel.WeekBadge(
            color = ZestColor.Functional.error600,
            icon = R.drawable.ic_circle_clock_filled_24,
            animationType = if (reminder.withAnimation) WeeklyNavUiModel.WeekBadge.AnimationType.Shake else WeeklyNavUiModel.WeekBadge.AnimationType.None
        )
    }
}
