package com.zendemex.features.sharingpanel.ui.model

/**
 * What a success button does; ctaLabel is its text.
 */
sealed class SharingPanelAction {
    abstract val ctaLabel: String

    data class SendFreebie(override val ctaLabel: String) : SharingPanelAction()

    /**
     * claimedBoxCount is the challenge's box count when the action comes from a challenge.
     */
    data class SendDiscount(override val ctaLabel: String, val claimedBoxCount: Int? = null) : SharingPanelAction()

    data class SeeUpcomingMeals(override val ctaLabel: String, val deepLink: String) : SharingPanelAction()

    data class Dismiss(override val ctaLabel: String) : SharingPanelAction()
}
