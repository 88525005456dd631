/*
 * Converts configured reactivation banners into a section UI model for one subscription. apply
 * resolves each banner's type with BannerType.from and sends BIG, SMALL and TOP_BANNER banners
 * through mapToUi. Every other type becomes ReactivationBannerUi.EMPTY, and the later filter
 * removes it, so the surviving banners keep their input order. mapToUi treats image, link,
 * headline and message as string keys resolved through StringProvider. It also puts the
 * subscription id into the link and uses neutral design colours when a colour is missing.
 */
package com.zendemex.features.reactivationhome.ui.mapper

import com.zendemex.data.configuration.model.feature.BannerType
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.features.reactivationhome.ui.model.ReactivationBanner
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannerUi
import com.zendemex.features.reactivationhome.ui.model.uimodels.ReactivationBannersSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.SectionHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.color.ColorProvider
import com.zendemex.support.presentation.url.UrlPresentationFactory

class ReactivationBannersSectionMapper(
    private val stringProvider: StringProvider,
    private val colorProvider: ColorProvider,
    private val urlPresentationFactory: UrlPresentationFactory,
) {

    /**
     * The subscription id is copied to the section and substituted into every banner's deep link.
     */
    data class Params(
        val subscriptionId: String,
        val banners: List<ReactivationBanner>,
    )

    fun apply(params: Params): ReactivationBannersSectionUiModel {
        val (subscriptionId, banners) = params
        val bannersSection = mutableListOf<ReactivationBannerUi>()
        banners.forEach {
            // Example: a banner whose type resolves to none of the three handled cases becomes
            // EMPTY here and is removed by the filter below.
            val bannerUi = when (BannerType.Companion.from(it.type)) {
                BannerType.BIG -> mapToUi(it, params.subscriptionId)
                BannerType.SMALL -> mapToUi(it, params.subscriptionId)
                BannerType.TOP_BANNER -> mapToUi(it, params.subscriptionId)
                else -> ReactivationBannerUi.EMPTY
            }
            bannersSection.add(bannerUi)
        }
        return ReactivationBannersSectionUiModel(
            subscriptionId = subscriptionId,
            banners = bannersSection.filterNot { it == ReactivationBannerUi.EMPTY },
            sectionHeaderUiModel = SectionHeaderUiModel(
                title = stringProvider.getString("home.reactivation.banners.section.title"),
                actionButtonText = stringProvider.getString("reactivation.home.section.more"),
            ),
        )
    }

    private fun mapToUi(item: ReactivationBanner, subscriptionId: String): ReactivationBannerUi {
        // The link key is resolved first, then the placeholder is replaced, and only then is the
        // result handed to urlPresentationFactory.
        return ReactivationBannerUi(
            imageURL = stringProvider.getString(item.imageURL),
            linkURL = urlPresentationFactory.fromValue(
                formatDeeplink(stringProvider.getString(item.linkURL), subscriptionId)
            ),
            campaignCategory = item.campaignCategory,
            campaignID = item.campaignID,
            campaignName = item.campaignName,
            type = BannerType.from(item.type),
            title = stringProvider.getString(item.headline),
            text = stringProvider.getString(item.message),
            textColor = colorProvider.parseColor(item.fontColor ?: Functional.Neutral800.value.toString()),
            backgroundColor = colorProvider.parseColor(item.backgroundColor ?: Functional.Neutral100.value.toString()),
        )
    }

    /**
     * String.replace swaps every literal occurrence. For example, "a/[SUBSCRIPTION_ID]/b" with id
     * "42" becomes "a/42/b", and a link without the placeholder is returned unchanged.
     */
    private fun formatDeeplink(link: String, subscriptionId: String): String {
        return link.replace(SUBSCRIPTION_ID, subscriptionId)
    }

    companion object {
        /**
         * Matched literally, brackets included, not as a pattern.
         */
        private const val SUBSCRIPTION_ID = "[SUBSCRIPTION_ID]"
    }
}
