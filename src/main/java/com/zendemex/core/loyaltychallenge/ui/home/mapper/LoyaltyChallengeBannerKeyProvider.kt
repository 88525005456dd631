/*
 * Builds localisation keys for the home banner title and description. Active banners get keys that
 * end in "box" followed by the current step number. Expired banners get one fixed key per Expired
 * subtype. The public methods only forward to the private builders, and the class holds no state.
 */
package com.zendemex.core.loyaltychallenge.ui.home.mapper

import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired.ActivateRewards
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired.AllPossibleRewardsRedeemed
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired.AllRewardsExpired
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired.NoRewardsReached
import com.zendemex.core.loyaltychallenge.domain.home.model.HomeLoyaltyChallengeBannerState.Expired.RedeemRewards

internal class LoyaltyChallengeBannerKeyProvider {

    fun getTitle(currentStepNumber: Int) = getTitleKey(currentStepNumber)

    fun getExpiredTitle(bannerState: Expired) = getExpiredTitleKey(bannerState)

    fun getDescription(currentStepNumber: Int) = getDescriptionKey(currentStepNumber)

    fun getExpiredDescription(bannerState: Expired) = getExpiredDescriptionKey(bannerState)

    /**
     * There is no range check. Step 3 gives "loyaltyChallenge.homeBanner.title.box3", and zero or
     * negative numbers give keys such as box0 or box-1.
     */
    private fun getTitleKey(currentStepNumber: Int): String = "loyaltyChallenge.homeBanner.title.box$currentStepNumber"

    /**
     * This when is an expression with no else branch, so it must cover every Expired subtype.
     * Adding a subtype will stop compilation here until that subtype is handled.
     */
    private fun getExpiredTitleKey(expired: Expired): String =
        when (expired) {
            NoRewardsReached -> "loyaltyChallenge.homeBanner.title.expired.noRewardsReached"
            ActivateRewards -> "loyaltyChallenge.homeBanner.title.expired.activateRewards"
            RedeemRewards -> "loyaltyChallenge.homeBanner.title.expired.redeemRewards"
            AllPossibleRewardsRedeemed -> "loyaltyChallenge.homeBanner.title.expired.allPossibleRewardsRedeemed"
            // Unlike the other four subtypes, AllRewardsExpired has no dedicated title key.
            AllRewardsExpired -> ""
        }

    /**
     * Mirrors getTitleKey with the description prefix, so the title and description keys for step
     * N differ only in that segment.
     */
    private fun getDescriptionKey(currentStepNumber: Int): String =
        "loyaltyChallenge.homeBanner.description.box$currentStepNumber"

    /**
     * Uses the same subtype split as getExpiredTitleKey. If subtypes change, both whens need the
     * same update to keep titles and descriptions paired.
     */
    private fun getExpiredDescriptionKey(expired: Expired): String =
        when (expired) {
            NoRewardsReached -> "loyaltyChallenge.homeBanner.description.expired.noRewardsReached"
            ActivateRewards -> "loyaltyChallenge.homeBanner.description.expired.activateRewards"
            RedeemRewards -> "loyaltyChallenge.homeBanner.description.expired.redeemRewards"
            AllPossibleRewardsRedeemed -> "loyaltyChallenge.homeBanner.description.expired.allPossibleRewardsRedeemed"
            // Like the title case, AllRewardsExpired has no dedicated description key.
            AllRewardsExpired -> ""
        }
}
