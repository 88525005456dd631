/*
 * Result of the explore promo lookup: either no promo to show, or the banner content to render.
 */
package com.zendemex.features.sustainabilitypromo.domain.model

sealed class ExplorePromo {
    object NoData : ExplorePromo()
    data class Data(
        val bannerLogo: String,
        val firstHeader: String,
        val subHeader: String,
        val linkUrl: String,
        val backgroundColor: String,
        val isDeeplink: Boolean,
    ) : ExplorePromo()
}
