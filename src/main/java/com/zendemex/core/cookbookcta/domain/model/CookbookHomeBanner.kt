package com.zendemex.core.cookbookcta.domain.model

/**
 * The cookbook disclosure banner of the home configuration. headline and message are
 * translation keys.
 */
data class CookbookHomeBanner(
    val headline: String,
    val message: String,
    val linkUrl: String,
    val campaignCategory: String,
    val campaignId: String,
    val campaignName: String,
    val type: String
) {
    companion object {
        val EMPTY = CookbookHomeBanner(
            headline = "",
            message = "",
            linkUrl = "",
            campaignCategory = "",
            campaignId = "",
            campaignName = "",
            type = ""
        )
    }
}
