/*
 * Turns raw home banner configuration into typed banner UI models. Callers are expected to check
 * supportMapping first, since apply picks a mapping by banner type and throws for an unknown type.
 * Top and small banners resolve image, link, headline and message through the string provider. Big
 * banners use the image and link as given and format headline and message with their arguments.
 * All three fall back to neutral colours when no colour can be extracted and put the subscription
 * id into the deeplink, while cookbook banners go to the shared cookbook mapper.
 */
package com.zendemex.features.legacy.features.home.ui.reducers.mappers

import com.zendemex.core.cookbookcta.domain.mapper.CookbookCtaUiModelMapper
import com.zendemex.core.cookbookcta.domain.model.CookbookSubscriptionType
import com.zendemex.data.configuration.model.feature.BannerType
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.design.component.banner.LegacyZestLargePromoBanner
import com.zendemex.design.component.banner.LegacyZestSmallPromoBanner
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.home.ui.models.HomeBannerUiModel
import com.zendemex.features.legacy.features.home.ui.models.SubscriptionType
import com.zendemex.features.legacy.features.home.ui.util.getStringWithArgs
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider
import com.zendemex.support.presentation.model.ColorPresentation
import com.zendemex.support.presentation.url.UrlPresentationFactory

class HomeBannerMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
    private val cookbookCtaUiModelMapper: CookbookCtaUiModelMapper,
) {
    /**
     * Returns false only for types that BannerType.from maps to UNKNOWN; filter banners with this
     * so apply never reaches its throwing branch.
     */
    fun supportMapping(item: HomeBannerRaw) = BannerType.from(item.type) != BannerType.UNKNOWN

    /**
     * The subscription id defaults to empty, in which case the deeplink placeholder is simply
     * removed.
     */
    fun apply(
        item: HomeBannerRaw,
        subscriptionType: SubscriptionType,
        subscriptionId: String = "",
    ): HomeBannerUiModel = when (BannerType.from(item.type)) {
        BannerType.BIG -> mapToBig(item, subscriptionType, subscriptionId)
        BannerType.SMALL -> mapToSmall(item, subscriptionType, subscriptionId)
        BannerType.TOP_BANNER -> mapToTop(item, subscriptionType, subscriptionId)
        BannerType.COOKBOOK -> mapToCookbook(item, subscriptionType.mapToCookbookSubscription())
        BannerType.UNKNOWN -> throw IllegalArgumentException("Banner is not supported. Make sure to call supportMapping() before")
    }

    /**
     * A null image URL becomes an empty string before lookup; headline and message sit directly on
     * the top model rather than in a promo banner model as in the small variant.
     */
    private fun mapToTop(item: HomeBannerRaw, subscriptionType: SubscriptionType, subscriptionId: String) =
        HomeBannerUiModel.Top(
            urlPresentationFactory.fromValue(stringProvider.getString(item.imageURL ?: "")),
            urlPresentationFactory.fromValue(formatDeeplink(stringProvider.getString(item.linkURL), subscriptionId)),
            item.campaignCategory, item.campaignID, item.campaignName, item.type, subscriptionType,
            stringProvider.getString(item.headline),
            stringProvider.getString(item.message),
            ColorPresentation.fromValue(item.fontColor)
                .extractColorOrDefault(colorProvider.getColor(R.color.neutral_800)),
            ColorPresentation.fromValue(item.backgroundColor)
                .extractColorOrDefault(colorProvider.getColor(R.color.neutral_100))
        )

    private fun mapToSmall(item: HomeBannerRaw, subscriptionType: SubscriptionType, subscriptionId: String) =
        HomeBannerUiModel.Small(
            urlPresentationFactory.fromValue(stringProvider.getString(item.imageURL ?: "")),
            urlPresentationFactory.fromValue(formatDeeplink(stringProvider.getString(item.linkURL), subscriptionId)),
            item.campaignCategory, item.campaignID, item.campaignName, item.type, subscriptionType,
            LegacyZestSmallPromoBanner.UiModel(
                stringProvider.getString(item.headline),
                stringProvider.getString(item.message),
                ColorPresentation.fromValue(item.fontColor)
                    .extractColorOrDefault(colorProvider.getColor(R.color.neutral_800)),
                ColorPresentation.fromValue(item.backgroundColor)
                    .extractColorOrDefault(colorProvider.getColor(R.color.neutral_100))
            )
        )

    /**
     * Unlike top and small, the image and link skip the string provider and are used as given, and
     * the text goes through getStringWithArgs with the banner's argument lists.
     */
    private fun mapToBig(item: HomeBannerRaw, subscriptionType: SubscriptionType, subscriptionId: String) =
        HomeBannerUiModel.Big(
            urlPresentationFactory.fromValue(item.imageURL),
            urlPresentationFactory.fromValue(formatDeeplink(item.linkURL, subscriptionId)),
            item.campaignCategory, item.campaignID, item.campaignName, item.type, subscriptionType,
            LegacyZestLargePromoBanner.UiModel(
                "",
                stringProvider.getStringWithArgs(item.headline, item.headlineArgs),
                stringProvider.getStringWithArgs(item.message, item.messageArgs),
                ColorPresentation.fromValue(item.fontColor)
                    .extractColorOrDefault(colorProvider.getColor(R.color.neutral_800)),
                ColorPresentation.fromValue(item.backgroundColor)
                    .extractColorOrDefault(colorProvider.getColor(R.color.neutral_100)),
                LegacyZestLargePromoBanner.Configuration(
                    true,
                    false,
                    true,
                    true
                )
            )
        )


    /**
     * The app-level subscription type is converted to the cookbook module's own type before
     * mapping.
     */
    private fun mapToCookbook(item: HomeBannerRaw, subscriptionType: CookbookSubscriptionType) =
        HomeBannerUiModel.Cookbook(cookbookCtaUiModelMapper.apply(item, subscriptionType))

    /**
     * Plain text replace of every occurrence: 'x/[SUBSCRIPTION_ID]/menu' with id '42' becomes
     * 'x/42/menu', and a link without the placeholder is returned unchanged.
     */
    private fun formatDeeplink(link: String, subscriptionId: String) =
        link.replace("[SUBSCRIPTION_ID]", subscriptionId)

    companion object
}
