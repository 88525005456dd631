package com.zendemex.features.legacy.features.home.ui.models

/**
 * The private constructor keeps All and Single the only dismiss intents.
 */
sealed class HomeIntentsInternalTopBannerDismiss private constructor() : HomeIntents.TopBanner() {
    object All : HomeIntentsInternalTopBannerDismiss()

    data class Single(val campaignId: String) : HomeIntentsInternalTopBannerDismiss()
}
