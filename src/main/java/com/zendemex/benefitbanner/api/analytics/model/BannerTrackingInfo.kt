/*
 * Holds the analytics fields for one benefit banner as an immutable value: menu and week
 * identifiers, subscription, offer count, loyalty, position, per-category offer values and flags,
 * plus element and category. The companion supplies a shared fallback instance, and the data class
 * copy function can derive variants that change only some fields.
 */
package com.zendemex.benefitbanner.api.analytics.model

data class BannerTrackingInfo(
    val hfMenuWeek: String,
    val hfWeek: String,
    val subscriptionId: String,
    val numberOfOffers: Int,
    val freeShippingOffer: Boolean,
    val loyalty: Int,
    val bannerWeekPosition: Int,
    val valueMealBoxOffer: String,
    val valueMealBoxTypeOffer: String,
    val valueMarketOffer: String,
    val valueMarketTypeOffer: String,
    val valuePremiumOffer: String,
    val valuePremiumTypeOffer: String,
    val hasPermanentFreeAddon: Boolean,
    val amazonFreeShippingOffer: Boolean,
    val addonMwd: Boolean,
    val element: String,
    val category: String
) {
    companion object {
        /**
         * The identifiers and element start as empty strings, while the offer values and category
         * start as "none". Counts are 0, flags are false, and bannerWeekPosition is 1 rather than
         * 0.
         */
        val DEFAULT = BannerTrackingInfo(
            hfMenuWeek = "",
            hfWeek = "",
            subscriptionId = "",
            numberOfOffers = 0,
            freeShippingOffer = false,
            loyalty = 0,
            bannerWeekPosition = 1,
            valueMealBoxOffer = "none",
            valueMealBoxTypeOffer = "none",
            valueMarketOffer = "none",
            valueMarketTypeOffer = "none",
            valuePremiumOffer = "none",
            valuePremiumTypeOffer = "none",
            hasPermanentFreeAddon = false,
            amazonFreeShippingOffer = false,
            addonMwd = false,
            element = "",
            category = "none"
        )
    }
}
