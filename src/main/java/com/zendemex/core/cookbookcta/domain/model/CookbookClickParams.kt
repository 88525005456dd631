package com.zendemex.core.cookbookcta.domain.model

/**
 * What a tap on the cookbook row hands on: the link to open and the campaign to track.
 */
data class CookbookClickParams(
    val url: String,
    val subscriptionType: CookbookSubscriptionType,
    val category: String,
    val campaignId: String,
    val campaignName: String,
    val campaignType: String
)
