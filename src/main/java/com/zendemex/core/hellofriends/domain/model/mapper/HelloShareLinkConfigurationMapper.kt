/*
 * Builds the two share-link configuration variants from the same inputs: an amount and country
 * wrapped into a ReferralAmount, a discount code and a link. withShortLink passes the link through
 * untouched, while withLongLink first runs it through the injected
 * HelloFriendsLongReferralLinkMapper.
 */
package com.zendemex.core.hellofriends.domain.model.mapper

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.country.api.model.Country

class HelloShareLinkConfigurationMapper(
    private val longReferralLinkMapper: HelloFriendsLongReferralLinkMapper
) {
    fun withShortLink(
        amount: Int,
        discountCode: String,
        country: Country,
        referralLink: String
    ): HelloShareLinkConfiguration.ShortLinkConfiguration {
        return HelloShareLinkConfiguration.ShortLinkConfiguration(
            ReferralAmount(amount, country),
            discountCode,
            referralLink
        )
    }

    fun withLongLink(
        amount: Int,
        discountCode: String,
        country: Country,
        referralLink: String
    ): HelloShareLinkConfiguration.LongLinkConfiguration {
        // Because the link is parsed here, a malformed URL throws, which never happens in
        // withShortLink.
        return HelloShareLinkConfiguration.LongLinkConfiguration(
            ReferralAmount(amount, country),
            discountCode,
            longReferralLinkMapper.apply(referralLink)
        )
    }
}
