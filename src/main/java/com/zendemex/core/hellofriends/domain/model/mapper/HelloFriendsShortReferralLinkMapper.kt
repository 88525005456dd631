package com.zendemex.core.hellofriends.domain.model.mapper

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Adds the discount code to a short referral link, so the tracked link names the code it shares.
 * A link that is not an http(s) URL is returned unchanged.
 */
class HelloFriendsShortReferralLinkMapper {

    fun apply(shortReferralLink: String, discountCode: String): String =
        shortReferralLink.toHttpUrlOrNull()
            ?.newBuilder()
            ?.addQueryParameter(DISCOUNT_CODE_PARAMETER, discountCode)
            ?.build()
            ?.toString()
            ?: shortReferralLink

    private companion object {
        const val DISCOUNT_CODE_PARAMETER = "discountCode"
    }
}
