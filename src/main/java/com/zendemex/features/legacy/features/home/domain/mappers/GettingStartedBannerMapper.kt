package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.GettingStartedBanner

/**
 * The getting-started top banner of new subscriptions opens the getting-started page. NONE gives
 * the plain EMPTY banner, which is not displayed.
 */
class GettingStartedBannerMapper(private val buildConfigProvider: BuildConfigProvider) {

    fun onGettingStartedBannerVisibility(banner: GettingStartedBanner): HomeBannerRaw = when (banner) {
        GettingStartedBanner.VISIBLE -> HomeBannerRaw.EMPTY.copy(
            campaignCategory = BANNER_CATEGORY,
            campaignID = BANNER_TRACKING_ID,
            campaignName = BANNER_NAME,
            headline = HEADLINE,
            message = MESSAGE,
            backgroundColor = BACKGROUND_COLOR,
            linkURL = "${buildConfigProvider.brand}$DEEPLINK_URL",
        )
        GettingStartedBanner.NONE -> HomeBannerRaw.EMPTY
    }

    companion object {
        const val BANNER_CATEGORY = "gettingStarted"
        private const val BANNER_TRACKING_ID = "1003"
        private const val BANNER_NAME = "gettingStartedBannerClick"
        private const val HEADLINE = "home.topBanner.gettingStarted.headline"
        private const val MESSAGE = "home.topBanner.gettingStarted.message"
        private const val BACKGROUND_COLOR = "#F8F8F8"
        private const val DEEPLINK_URL = "://subscriptions/gettingStarted"
    }
}
