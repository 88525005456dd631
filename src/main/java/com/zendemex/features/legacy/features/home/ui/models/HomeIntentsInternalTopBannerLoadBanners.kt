package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.features.legacy.features.home.domain.models.Segment

/**
 * Equality covers both fields, so a changed subscription status makes a distinct intent.
 */
data class HomeIntentsInternalTopBannerLoadBanners(
    val bannerSegment: Segment.Banner,
    val isSubscriptionActive: Boolean
) : HomeIntents.TopBanner() {

    // Reported under the short intent name
    override fun toString(): String =
        "LoadBanners(bannerSegment=$bannerSegment, isSubscriptionActive=$isSubscriptionActive)"
}
