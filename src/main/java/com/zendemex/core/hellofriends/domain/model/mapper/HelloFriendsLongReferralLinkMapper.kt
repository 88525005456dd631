/*
 * Parses a referral link as an OkHttp URL and returns its rebuilt string form.
 */
package com.zendemex.core.hellofriends.domain.model.mapper

import okhttp3.HttpUrl.Companion.toHttpUrl

class HelloFriendsLongReferralLinkMapper {

    fun apply(longReferralLink: String): String {
        return appendQueryParameters(longReferralLink)
    }

    private fun appendQueryParameters(link: String): String {
        // toHttpUrl throws IllegalArgumentException when the link isn't a valid http or https URL.
        return link.toHttpUrl()
            .newBuilder()
            .build()
            .toString()
    }
}
