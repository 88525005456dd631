/*
 * Builds the home referral promo banner by taking title and message from a translation, with a
 * default banner filling in any missing text, and the discount from the referral credit.
 */
package com.zendemex.core.hellofriends.ui.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.domain.model.translation.PromoBannerTranslation
import com.zendemex.core.hellofriends.ui.model.HomeRafPromoBanner

class HomeRafPromoBannerCDPMapper {

    fun apply(bannerTranslation: PromoBannerTranslation, referralCredit: ReferralCredit, defaultRafPromoBanner: HomeRafPromoBanner): HomeRafPromoBanner {
        // Title and message fall back separately, so a translation with only a title still shows
        // the default message.
        return HomeRafPromoBanner(
            title = bannerTranslation.title ?: defaultRafPromoBanner.title,
            message = bannerTranslation.description ?: defaultRafPromoBanner.message,
            discountCredit = referralCredit.getFormattedAmount(true)
        )
    }
}
