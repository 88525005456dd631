/*
 * Converts a loyalty challenge banner into the generic HomeBannerRaw record. None maps straight to
 * the EMPTY record. Onboarding builds a fixed model from two onboarding string keys and the
 * loyalty program icon. Info hands its banner info to LoyaltyChallengeBannerUiMapper. Both
 * non-empty paths then go through toRaw, which fills in fixed colours, campaign fields, an
 * elevation and a brand-based deeplink.
 */
package com.zendemex.core.loyaltychallenge.ui.home.mapper

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.loyaltychallenge.R
import com.zendemex.core.loyaltychallenge.domain.home.model.LoyaltyChallengeBanner
import com.zendemex.core.loyaltychallenge.ui.home.model.HomeLoyaltyChallengeBannerUiModel
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeLoyaltyChallengeBannerMapper(
    private val uiMapper: LoyaltyChallengeBannerUiMapper,
    private val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) {

    fun apply(item: LoyaltyChallengeBanner): HomeBannerRaw = when (item) {
        LoyaltyChallengeBanner.None -> HomeBannerRaw.EMPTY
        LoyaltyChallengeBanner.Onboarding -> onboardingBannerUiModel.toRaw()
        is LoyaltyChallengeBanner.Info -> ongoingBannerUiModel(item).toRaw()
    }

    private fun ongoingBannerUiModel(info: LoyaltyChallengeBanner.Info) = uiMapper.apply(info.bannerInfo)

    private fun HomeLoyaltyChallengeBannerUiModel.toRaw() =
        HomeBannerRaw.EMPTY.copy(
            backgroundColor = WHITE_BACKGROUND_COLOR,
            imageRes = imageResId,
            campaignName = HOME_BANNER_NAME,
            campaignID = HOME_BANNER_ORDER,
            campaignCategory = HOME_BANNER_SECTION,
            fontColor = BLACK_TEXT_COLOR,
            headline = title,
            message = message,
            linkURL = "${buildConfigProvider.brand}://$DEEPLINK_FULL",
            elevation = ZestElevation.Medium.value.toInt()
        )

    /**
     * This is a getter rather than a stored value, so both strings are looked up again each time
     * an Onboarding banner is mapped.
     */
    private val onboardingBannerUiModel
        get() = HomeLoyaltyChallengeBannerUiModel(
            title = stringProvider.getString("loyaltyChallenge.onboarding.banner.title"),
            message = stringProvider.getString("loyaltyChallenge.onboarding.banner.description"),
            imageResId = R.drawable.ic_trophy_star_loyalty_program
        )

    private companion object {

        const val HOME_BANNER_NAME = "loyaltyChallenge"
        const val HOME_BANNER_ORDER = "1002"
        const val HOME_BANNER_SECTION = "LoyaltyChallenge"
        const val WHITE_BACKGROUND_COLOR = "#FFFFFF"
        const val BLACK_TEXT_COLOR = "#242424"
        const val DEEPLINK_FULL = "loyalty-challenge"
    }
}
