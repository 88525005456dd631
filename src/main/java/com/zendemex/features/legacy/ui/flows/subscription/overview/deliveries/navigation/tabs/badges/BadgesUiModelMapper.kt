/*
 * Maps each badge type to a drawable icon, to no badge, or to a reminder that keeps its id and
 * animation flag.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges

import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.BadgeType

/**
 * Picks the badge of a week tab from its badge type.
 */
class BadgesUiModelMapper {

    fun apply(badgeType: BadgeType): BadgesUiModel = when (badgeType) {
        BadgeType.None -> BadgesUiModel.None
        // Discount and EarlyOrDelayed drop isCurrentWeek, so the current week gets the same icon
        // as any other.
        BadgeType.Warning -> BadgesUiModel.Icon(R.drawable.ic_warning)
        is BadgeType.Discount -> BadgesUiModel.Icon(R.drawable.ic_discount_money_tag)
        is BadgeType.EarlyOrDelayed -> BadgesUiModel.Icon(R.drawable.ic_delay_delivery)
        is BadgeType.Reminder -> BadgesUiModel.Reminder(badgeType.id, badgeType.playReminderAnimation)
    }
}
