package com.zendemex.core.cookbookcta.domain.model

/**
 * The cookbook call to action: a row with a title and subtitle that opens linkUrl. tracking holds
 * the campaign the row belongs to.
 */
data class CookbookCtaUiModel(
    val title: String,
    val subtitle: String,
    val linkUrl: String,
    val subscriptionType: CookbookSubscriptionType,
    val tracking: Tracking
) {

    data class Tracking(
        val campaignCategory: String,
        val campaignId: String,
        val campaignName: String,
        val type: String
    )

    companion object {
        val EMPTY = CookbookCtaUiModel(
            title = "",
            subtitle = "",
            linkUrl = "",
            subscriptionType = CookbookSubscriptionType.NONE,
            tracking = Tracking(campaignCategory = "", campaignId = "", campaignName = "", type = "")
        )
    }
}
