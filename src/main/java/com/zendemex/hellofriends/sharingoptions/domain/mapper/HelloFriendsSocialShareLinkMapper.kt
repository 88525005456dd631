/*
 * Builds the text shared to social apps for a referral. apply picks the freebie or the regular
 * template. Each template is the server translation's socialSharingMessage when it is Data and
 * non-null, and otherwise a local string. The bracketed placeholders are then filled from the link
 * configuration.
 */
package com.zendemex.hellofriends.sharingoptions.domain.mapper

import com.zendemex.core.hellofriends.domain.model.HelloShareLinkConfiguration
import com.zendemex.core.hellofriends.domain.model.translation.CDPDiscountSchemeTranslation
import com.zendemex.localisation.api.stringprovider.StringProvider

class HelloFriendsSocialShareLinkMapper(private val stringProvider: StringProvider) {

    /**
     * isFreebie alone chooses the template. Both paths fall back to the local string for NoData
     * and for Data whose message is null.
     */
    fun apply(
        helloShareLinkConfiguration: HelloShareLinkConfiguration,
        isFreebie: Boolean,
        referralTranslation: CDPDiscountSchemeTranslation
    ): String {
        return if (isFreebie) {
            getSharingMessageForFreebieIntoHelloShare(helloShareLinkConfiguration, referralTranslation)
        } else {
            getSharingMessageForHelloShare(helloShareLinkConfiguration, referralTranslation)
        }
    }

    /**
     * Only the promo-code and link placeholders are filled here. A "[DISCOUNT]" token in the
     * chosen template stays as literal text.
     */
    private fun getSharingMessageForFreebieIntoHelloShare(
            configuration: HelloShareLinkConfiguration,
            translation: CDPDiscountSchemeTranslation) =
            stringProvider.getString("hellofriends.sharingPanel.freebieIntoHelloShare.socialShare.message").let {
                when (translation) {
                    is CDPDiscountSchemeTranslation.Data -> translation.socialSharingMessage ?: it
                    CDPDiscountSchemeTranslation.NoData -> it
                }
            }.replace(
                    PROMO_CODE_MESSAGE_PLACEHOLDER,
                    configuration.promoCode
            ).replace(
                    SHARE_LINK_MESSAGE_PLACEHOLDER,
                    configuration.referralLink
            )

    /**
     * The replacements run in sequence, and each one replaces every occurrence. With discount
     * formatted as "€40", promo code "AB12" and link L, "Get [DISCOUNT] with [PROMO_CODE]:
     * [SHARE_LINK]" becomes "Get €40 with AB12: L".
     */
    private fun getSharingMessageForHelloShare(
            configuration: HelloShareLinkConfiguration,
            translation: CDPDiscountSchemeTranslation) =
            stringProvider.getString("hellofriends.sharingPanel.helloShare.socialShare.message").let {
                when (translation) {
                    is CDPDiscountSchemeTranslation.Data -> translation.socialSharingMessage ?: it
                    CDPDiscountSchemeTranslation.NoData -> it
                }
            }.replace(
                    DISCOUNT_MESSAGE_PLACEHOLDER,
                    configuration.discount.getFormattedAmount()
            ).replace(
                    PROMO_CODE_MESSAGE_PLACEHOLDER,
                    configuration.promoCode
            ).replace(
                    SHARE_LINK_MESSAGE_PLACEHOLDER,
                    configuration.referralLink
            )

    companion object {
        // These placeholders are matched exactly, brackets and case included. Templates must use
        // these exact spellings, or the token stays in the message.
        private const val SHARE_LINK_MESSAGE_PLACEHOLDER = "[SHARE_LINK]"
        private const val PROMO_CODE_MESSAGE_PLACEHOLDER = "[PROMO_CODE]"
        private const val DISCOUNT_MESSAGE_PLACEHOLDER = "[DISCOUNT]"
    }
}
