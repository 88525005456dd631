/*
 * Describes a shareable referral link with its discount and promo code, in a long or short form
 * that callers can tell apart by subtype.
 */
package com.zendemex.core.hellofriends.domain.model

import com.zendemex.country.api.model.Country

sealed class HelloShareLinkConfiguration {
    abstract val discount: ReferralAmount
    abstract val promoCode: String
    abstract val referralLink: String

    data class LongLinkConfiguration(
        override val discount: ReferralAmount,
        override val promoCode: String,
        override val referralLink: String
    ) : HelloShareLinkConfiguration()

    data class ShortLinkConfiguration(
        override val discount: ReferralAmount,
        override val promoCode: String,
        override val referralLink: String
    ) : HelloShareLinkConfiguration()

    companion object {
        /**
         * Zero discount with a country built from empty strings, empty promo code and empty link,
         * typed as the long-link form.
         */
        val EMPTY = LongLinkConfiguration(
            discount = ReferralAmount(0, Country("", "", "")),
            promoCode = "",
            referralLink = ""
        )
    }
}
