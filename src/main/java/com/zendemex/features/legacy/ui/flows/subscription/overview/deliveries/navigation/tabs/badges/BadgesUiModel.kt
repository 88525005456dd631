package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.navigation.tabs.badges

import androidx.annotation.DrawableRes

/**
 * What a week tab shows in its badge corner: nothing, a static icon or the reminder of an
 * ultimate unpause, which may be animated once.
 */
sealed class BadgesUiModel {
    data object None : BadgesUiModel()

    data class Icon(@DrawableRes val iconRes: Int) : BadgesUiModel()

    data class Reminder(val deliveryDateId: String, val playAnimation: Boolean) : BadgesUiModel()
}
