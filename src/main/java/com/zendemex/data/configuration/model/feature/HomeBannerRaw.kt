package com.zendemex.data.configuration.model.feature

import kotlinx.serialization.Serializable

/**
 * A home banner from the configuration, or built in the app. headline and message are string keys,
 * filled with headlineArgs and messageArgs; imageRes is a bundled image used when there is no
 * imageURL.
 */
@Serializable
data class HomeBannerRaw(
    val type: String = "",
    val campaignCategory: String = "",
    val campaignID: String = "",
    val campaignName: String = "",
    val imageURL: String? = null,
    val imageRes: Int? = null,
    val linkURL: String = "",
    val headline: String = "",
    val headlineArgs: List<String>? = null,
    val message: String = "",
    val messageArgs: List<String>? = null,
    val fontColor: String? = null,
    val backgroundColor: String? = null,
    val isDismissable: Boolean? = null,
    val topBannerType: String? = null,
    val elevation: Int = 0,
    val subscriptionId: String? = null,
    val deliveryDateId: String? = null,
) {
    companion object {
        val EMPTY = HomeBannerRaw()

        /**
         * The configured refer-a-friend banner with the given title and message keys, both filled
         * with the formatted credit.
         */
        fun getLearnHelloShareBanner(
            banner: HomeBannerRaw,
            title: String,
            message: String,
            credit: String,
        ): HomeBannerRaw = banner.copy(
            headline = title,
            headlineArgs = listOf(credit),
            message = message,
            messageArgs = listOf(credit),
        )
    }
}
