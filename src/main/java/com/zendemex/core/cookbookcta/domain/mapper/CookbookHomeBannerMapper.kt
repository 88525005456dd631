/*
 * Copies a raw configuration banner into CookbookHomeBanner field for field, renaming only linkURL
 * and campaignID; unlike CookbookCtaUiModelMapper it translates nothing and leaves the link
 * unchecked.
 */
package com.zendemex.core.cookbookcta.domain.mapper

import com.zendemex.core.cookbookcta.domain.model.CookbookHomeBanner
import com.zendemex.data.configuration.model.feature.HomeBannerRaw

class CookbookHomeBannerMapper {

    fun apply(banner: HomeBannerRaw): CookbookHomeBanner = CookbookHomeBanner(
        headline = banner.headline,
        message = banner.message,
        linkUrl = banner.linkURL,
        campaignCategory = banner.campaignCategory,
        campaignId = banner.campaignID,
        campaignName = banner.campaignName,
        type = banner.type
    )
}
