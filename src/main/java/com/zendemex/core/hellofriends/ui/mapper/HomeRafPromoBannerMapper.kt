/*
 * Builds the home referral banner model from a referral credit, reusing one formatted amount in
 * both the message and the discount field.
 */
package com.zendemex.core.hellofriends.ui.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralCredit
import com.zendemex.core.hellofriends.ui.model.HomeRafPromoBanner
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The default home refer-a-friend banner: the credit a friend gets, formatted for the country.
 */
class HomeRafPromoBannerMapper {

    fun apply(referralCredit: ReferralCredit): HomeRafPromoBanner {
        // Formatted once, so the message text and discountCredit always show the same string.
        val credit = referralCredit.getFormattedAmount(true)
        return HomeRafPromoBanner(
            title = StringProvider.Default.getString(TITLE_KEY),
            message = StringProvider.Default.getString(MESSAGE_KEY, credit),
            discountCredit = credit
        )
    }

    /**
     * Both keys resolve through StringProvider.Default; only the message key receives the credit
     * as an argument.
     */
    private companion object {
        const val TITLE_KEY = "home.rafPromoBanner.title"
        const val MESSAGE_KEY = "home.rafPromoBanner.message"
    }
}
