package com.zendemex.features.legacy.features.home.ui.models

import com.zendemex.features.legacy.features.home.domain.models.Segment

/**
 * Equality rests on the segment alone, which toString prints in full.
 */
data class HomeIntentsInternalTopBannerShowBanners(val bannerSegments: Segment.Banner) : HomeIntents.TopBanner() {

    // Reported under the short intent name
    override fun toString(): String = "ShowBanners(bannerSegments=$bannerSegments)"
}
