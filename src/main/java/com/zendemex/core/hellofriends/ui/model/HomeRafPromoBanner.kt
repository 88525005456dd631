/*
 * Carries the display-ready strings for the home referral promo banner that
 * HomeRafPromoBannerCDPMapper builds.
 */
package com.zendemex.core.hellofriends.ui.model

data class HomeRafPromoBanner(
    val title: String,
    val message: String,
    val discountCredit: String,
)
