/*
 * What the home screen shows for the loyalty challenge: an info banner, onboarding, or nothing.
 */
package com.zendemex.core.loyaltychallenge.domain.home.model

sealed class LoyaltyChallengeBanner {
    data class Info(val bannerInfo: HomeLoyaltyChallengeBannerInfo) : LoyaltyChallengeBanner()
    data object Onboarding : LoyaltyChallengeBanner()
    data object None : LoyaltyChallengeBanner()
}
