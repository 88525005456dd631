/*
 * Maps HomeLoyaltyChallengeBannerInfo to a HomeLoyaltyChallengeBannerUiModel by branching on the
 * banner state. Expired states show the timer trophy icon and use subtype-specific fallback keys.
 * Active states show the loyalty program icon and use step-numbered fallback keys. In both cases,
 * the banner's own title and description translations are resolved through
 * LoyaltyChallengeDefaultTranslationStringProvider. The key from LoyaltyChallengeBannerKeyProvider
 * is used only when a translation is Default.
 */
package com.zendemex.core.loyaltychallenge.ui.home.mapper

import com.zendemex.core.loyaltychallenge.R
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerInfo
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Active
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired
import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation
import com.zendemex.core.loyaltychallenge.ui.LoyaltyChallengeDefaultTranslationStringProvider
import com.zendemex.core.loyaltychallenge.ui.home.model.HomeLoyaltyChallengeBannerUiModel

internal class LoyaltyChallengeBannerUiMapper(
    private val bannerKeyProvider: LoyaltyChallengeBannerKeyProvider,
    private val defaultTranslationStringProvider: LoyaltyChallengeDefaultTranslationStringProvider
) {

    /**
     * The state is bound to a val so that the smart cast to Expired or Active carries into the
     * helper call. The when has no else branch, so a new state type must be handled here.
     */
    fun apply(bannerInfo: HomeLoyaltyChallengeBannerInfo): HomeLoyaltyChallengeBannerUiModel =
        when (val bannerState = bannerInfo.state) {
            is Expired -> expiredBannerUiModel(bannerInfo, bannerState)
            is Active -> activeBannerUiModel(bannerInfo, bannerState)
        }

    private fun expiredBannerUiModel(bannerInfo: HomeLoyaltyChallengeBannerInfo, bannerState: Expired) =
        HomeLoyaltyChallengeBannerUiModel(
            title = getExpiredTitle(bannerInfo.title, bannerState),
            message = getExpiredMessage(bannerInfo.description, bannerState),
            imageResId = R.drawable.ic_trophy_star_timer
        )

    private fun activeBannerUiModel(bannerInfo: HomeLoyaltyChallengeBannerInfo, bannerState: Active) =
        HomeLoyaltyChallengeBannerUiModel(
            title = getActiveTitle(bannerInfo.title, bannerState.currentStepNumber),
            message = getActiveMessage(bannerInfo.description, bannerState.currentStepNumber),
            imageResId = R.drawable.ic_trophy_star_loyalty_program
        )

    /**
     * The fallback key is built before the call even when the translation is Key, None or Hidden,
     * where it goes unused. For example, RedeemRewards with Default resolves
     * "loyaltyChallenge.homeBanner.title.expired.redeemRewards".
     */
    private fun getExpiredTitle(translation: LoyaltyChallengeTranslation, bannerState: Expired) =
        defaultTranslationStringProvider.getString(translation, bannerKeyProvider.getExpiredTitle(bannerState))

    private fun getExpiredMessage(translation: LoyaltyChallengeTranslation, bannerState: Expired) =
        defaultTranslationStringProvider.getString(translation, bannerKeyProvider.getExpiredDescription(bannerState))

    /**
     * Step 2 with a Default title resolves "loyaltyChallenge.homeBanner.title.box2", while a None
     * title gives an empty string.
     */
    private fun getActiveTitle(translation: LoyaltyChallengeTranslation, currentStepNumber: Int) =
        defaultTranslationStringProvider.getString(translation, bannerKeyProvider.getTitle(currentStepNumber))

    /**
     * Uses the same step number as the title, so the description key always matches the title's
     * box, for example box2 with box2.
     */
    private fun getActiveMessage(translation: LoyaltyChallengeTranslation, currentStepNumber: Int) =
        defaultTranslationStringProvider.getString(translation, bannerKeyProvider.getDescription(currentStepNumber))
}
