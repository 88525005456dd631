package com.zendemex.domain.sustainabilitypromo.model

/**
 * Sustainability promo banner of the shop; NoData covers both a disabled promo and missing configuration.
 */
sealed class ShopPromo {
    data object NoData : ShopPromo()

    data class Data(
        val bannerLogo: String,
        val firstHeader: String,
        val subHeader: String,
        val linkUrl: String,
        val backgroundColor: String,
        val isDeeplink: Boolean,
    ) : ShopPromo()
}
