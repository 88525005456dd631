/*
 * Builds the share referral top banner by passing the given banner, a title, a message and a
 * formatted credit amount to HomeBannerRaw.getLearnHelloShareBanner. Title and message come from
 * the translation's top banner when it is Data and the field is non-null; otherwise fixed fallback
 * strings are used.
 */
package com.zendemex.features.legacy.features.home.domain.mappers

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.country.api.extension.formatMoney
import com.zendemex.data.configuration.model.feature.HomeBannerRaw

class LearnHelloShareBannerFactory {

    fun apply(banner: HomeBannerRaw, referralCredit: ReferralCredit, referralTranslation: CDPDiscountSchemeTranslation) = HomeBannerRaw.getLearnHelloShareBanner(
        banner,
        getTitle(referralTranslation),
        getMessage(referralTranslation),
        referralCredit.country.formatMoney(referralCredit.discountCredit.toFloat(), true),
    )

    private fun getTitle(translation: CDPDiscountSchemeTranslation): String {
        val title = when (translation) {
            is CDPDiscountSchemeTranslation.Data -> translation.topBanner.title
            CDPDiscountSchemeTranslation.NoData -> null
        }

        // The fallback is used both for NoData and for Data whose title is null.
        return title ?: DEFAULT_TITLE
    }

    private fun getMessage(translation: CDPDiscountSchemeTranslation): String {
        val description = when (translation) {
            is CDPDiscountSchemeTranslation.Data -> translation.topBanner.description
            CDPDiscountSchemeTranslation.NoData -> null
        }

        // The description follows the same rule as the title: NoData or a null description gives
        // DEFAULT_DESCRIPTION.
        return description ?: DEFAULT_DESCRIPTION
    }

    companion object {
        private const val DEFAULT_TITLE = "home.topBanner.helloShare.header"
        private const val DEFAULT_DESCRIPTION = "home.topBanner.helloShare.body"
    }
}
