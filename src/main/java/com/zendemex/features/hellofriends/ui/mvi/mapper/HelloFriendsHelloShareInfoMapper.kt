/*
 * Builds the info section of the share card from the referral credit and discount amounts. The
 * freebie flag picks one of two layouts. Both layouts read localized templates through
 * StringProvider, replace bracketed placeholders with formatted amounts, and use the neutral100
 * background. Only the freebie layout adds a badge. HelloFriendsHelloShareMapper uses the result
 * directly or passes it to the CDP info mapper as its default model.
 */
package com.zendemex.features.hellofriends.ui.mvi.mapper

import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.core.hellofriends.ui.model.BadgeConfiguration
import com.zendemex.design.foundation.ZestColor
import com.zendemex.features.hellofriends.R
import com.zendemex.features.hellofriends.ui.model.HelloFriendsCardInfoUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

internal class HelloFriendsHelloShareInfoMapper(
    private val stringProvider: StringProvider
) {
    /**
     * When isFreebieEnabled is true, the discount amount is not used at all, because the freebie
     * texts only show the credit.
     */
    fun apply(
        creditAmount: ReferralAmount,
        discountAmount: ReferralAmount,
        isFreebieEnabled: Boolean
    ): HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel =
        if (isFreebieEnabled) {
            getUiModelForFreebieIntoHelloShare(creditAmount)
        } else {
            getUiModelForHelloShare(discountAmount, creditAmount)
        }

    /**
     * Both the title and the subtitle put the credit into the [CREDIT] placeholder. String.replace
     * swaps every occurrence and leaves the template unchanged when the placeholder is absent.
     * Only the subtitle goes through toAnnotatedTextFromHtmlTags, so the title stays a plain
     * string. A new AnnotatedTextMapper is created on each call.
     */
    private fun getUiModelForFreebieIntoHelloShare(creditAmount: ReferralAmount) = HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
        backgroundColor = ZestColor.Functional.neutral100,
        poster = HelloFriendsCardInfoUiModel.Poster.WithRes(resId = R.drawable.ic_hellofriends_freebie),
        subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
            stringProvider.getString(FREEBIE_MESSAGE_KEY)
                .replace("[CREDIT]", creditAmount.getFormattedAmount())
        ),
        title = stringProvider.getString(FREEBIE_TITLE_KEY)
            .replace("[CREDIT]", creditAmount.getFormattedAmount()),
        badgeConfiguration = BadgeConfiguration(
            title = stringProvider.getString(FREEBIE_BADGE_TEXT_KEY),
            color = R.color.error_600
        )
    )

    /**
     * In the subtitle, [DISCOUNT] is replaced before [CREDIT]. The title takes no amounts, and no
     * badgeConfiguration is passed here, unlike the freebie layout.
     */
    private fun getUiModelForHelloShare(discountAmount: ReferralAmount, creditAmount: ReferralAmount) =
        HelloFriendsCardInfoUiModel.HelloFriendsInfoUiModel(
            backgroundColor = ZestColor.Functional.neutral100,
            poster = HelloFriendsCardInfoUiModel.Poster.WithRes(resId = R.drawable.ic_hellofriends_helloshare),
            subtitle = AnnotatedTextMapper().toAnnotatedTextFromHtmlTags(
                stringProvider.getString(HELLO_SHARE_MESSAGE_KEY)
                    .replace("[DISCOUNT]", discountAmount.getFormattedAmount())
                    .replace("[CREDIT]", creditAmount.getFormattedAmount())
            ),
            title = stringProvider.getString(HELLO_SHARE_TITLE_KEY),
        )

    private companion object {
        private const val FREEBIE_MESSAGE_KEY = "hellofriends.home.freebieIntoHelloShareCard.message"
        private const val FREEBIE_TITLE_KEY = "hellofriends.home.freebieIntoHelloShareCard.title"
        private const val FREEBIE_BADGE_TEXT_KEY = "hellofriends.home.freebieIntoHelloShareCard.badgeText"
        private const val HELLO_SHARE_MESSAGE_KEY = "hellofriends.home.helloShareCard.message"
        private const val HELLO_SHARE_TITLE_KEY = "hellofriends.home.helloShareCard.title"
    }
}
