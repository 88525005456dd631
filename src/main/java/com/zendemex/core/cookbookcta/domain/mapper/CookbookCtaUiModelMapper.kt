/*
 * Turns a cookbook home banner and a subscription type into the row's ui model. The banner can be
 * the raw configuration form or the mapped CookbookHomeBanner. Both apply overloads only read
 * fields and build the Tracking, then pass everything to the private map. Any change to
 * translation or link handling is therefore made once, in map. The mapper keeps no state beyond
 * the string provider and url factory it is given.
 */
package com.zendemex.core.cookbookcta.domain.mapper

import com.zendemex.core.cookbookcta.domain.model.CookbookCtaUiModel
import com.zendemex.core.cookbookcta.domain.model.CookbookHomeBanner
import com.zendemex.core.cookbookcta.domain.model.CookbookSubscriptionType
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

/**
 * Builds the cookbook row from a home banner. Headline and message are translated; a link that
 * is neither a valid url nor an app deep link becomes "".
 */
class CookbookCtaUiModelMapper(
    private val stringProvider: StringProvider,
    private val urlPresentationFactory: UrlPresentationFactory
) {

    /**
     * Raw banners spell these fields linkURL and campaignID; this overload reads them under those
     * names.
     */
    fun apply(banner: HomeBannerRaw, subscriptionType: CookbookSubscriptionType): CookbookCtaUiModel =
        map(
            headline = banner.headline,
            message = banner.message,
            link = banner.linkURL,
            subscriptionType = subscriptionType,
            tracking = CookbookCtaUiModel.Tracking(
                campaignCategory = banner.campaignCategory,
                campaignId = banner.campaignID,
                campaignName = banner.campaignName,
                type = banner.type
            )
        )

    fun apply(banner: CookbookHomeBanner, subscriptionType: CookbookSubscriptionType): CookbookCtaUiModel =
        map(
            headline = banner.headline,
            message = banner.message,
            link = banner.linkUrl,
            subscriptionType = subscriptionType,
            tracking = CookbookCtaUiModel.Tracking(
                campaignCategory = banner.campaignCategory,
                campaignId = banner.campaignId,
                campaignName = banner.campaignName,
                type = banner.type
            )
        )

    /**
     * The link also goes through the string provider, so it is looked up like the texts before the
     * url factory sees it.
     */
    private fun map(
        headline: String,
        message: String,
        link: String,
        subscriptionType: CookbookSubscriptionType,
        tracking: CookbookCtaUiModel.Tracking
    ) = CookbookCtaUiModel(
        title = stringProvider.getString(headline),
        subtitle = stringProvider.getString(message),
        linkUrl = urlPresentationFactory.fromValue(stringProvider.getString(link)).getOrEmpty(),
        subscriptionType = subscriptionType,
        tracking = tracking
    )
}
