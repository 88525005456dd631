/*
 * Builds the success state of the freebie sharing panel and picks one of two layouts by how many
 * freebies remain. getSuccessUiModel is the entry point and routes to one of two private builders.
 * Each builder looks up its texts in StringProvider by key, fills placeholders with
 * String.replace, and pairs the two-people icon with a primary and a secondary action. Only the
 * no-freebies layout reads the discount credit and builds a deep link from the build config's
 * brand.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.features.sharingpanel.R
import com.zendemex.features.sharingpanel.ui.model.SharingPanelAction
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class FreebieSharingPanelSuccessUiMapper(
    private val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) {

    /**
     * The test is strictly greater than zero, so a count of 0 and any negative count both take the
     * no-freebies path. discountCredit is passed on every call but is only read on that path.
     */
    fun getSuccessUiModel(
        freebiesLeft: Int,
        discountCredit: HelloShareDiscountCredit
    ): SharingPanelSuccessUiModel =
        if (freebiesLeft > 0) {
            getSuccessUiModelWithFreebiesLeft(freebiesLeft)
        } else {
            getSuccessUiModelWithoutFreebiesLeft(discountCredit)
        }

    /**
     * The primary action offers another freebie and the secondary one offers a discount. For
     * freebiesLeft 2, every "[BOX_COUNT]" in the description becomes "2".
     */
    private fun getSuccessUiModelWithFreebiesLeft(freebiesLeft: Int) = SharingPanelSuccessUiModel(
        title = stringProvider.getString(FREEBIES_SUCCESS_FREEBIES_LEFT_TITLE),
        subtitle = stringProvider.getString(FREEBIES_SUCCESS_FREEBIES_LEFT_DESCRIPTION)
            .replace(BOX_COUNT_PLACEHOLDER, freebiesLeft.toString()),
        icon = R.drawable.ic_two_people_box,
        primaryButtonAction = SharingPanelAction.SendFreebie(
            ctaLabel = stringProvider.getString(FREEBIES_SUCCESS_SEND_FREEBIE_CTA)
        ),
        secondaryButtonAction = SharingPanelAction.SendDiscount(
            ctaLabel = stringProvider.getString(FREEBIES_SUCCESS_SEND_DISCOUNT_CTA)
        )
    )

    /**
     * The subtitle gets two replacements in turn: discount first, then credit, each using the
     * amount's getFormattedAmount text. The primary action becomes the discount offer, and the
     * secondary one leads to upcoming meals through the deep link.
     */
    private fun getSuccessUiModelWithoutFreebiesLeft(credit: HelloShareDiscountCredit) =
        SharingPanelSuccessUiModel(
            title = stringProvider.getString(FREEBIES_SUCCESS_NO_FREEBIES_LEFT_TITLE),
            subtitle = stringProvider.getString(FREEBIES_SUCCESS_NO_FREEBIES_LEFT_DESCRIPTION)
                .replace(DISCOUNT_PLACEHOLDER, credit.discount.getFormattedAmount())
                .replace(CREDIT_PLACEHOLDER, credit.credit.getFormattedAmount()),
            icon = R.drawable.ic_two_people_box,
            primaryButtonAction = SharingPanelAction.SendDiscount(
                ctaLabel = stringProvider.getString(FREEBIES_SUCCESS_SEND_DISCOUNT_CTA)
            ),
            secondaryButtonAction = SharingPanelAction.SeeUpcomingMeals(
                ctaLabel = stringProvider.getString(FREEBIES_SUCCESS_SEE_UPCOMING_MEALS_CTA),
                deepLink = getEditableWeekDeepLinkUrl()
            )
        )

    /**
     * The brand is used as the URI scheme, so the link has the form
     * "<brand>://subscriptions/editableWeek". HelloShareSharingPanelSuccessUiMapper builds the
     * same format.
     */
    private fun getEditableWeekDeepLinkUrl(): String = "${buildConfigProvider.brand}://subscriptions/editableWeek"

    /**
     * The keys are lookup ids for StringProvider. The placeholders are literal tokens that must
     * appear exactly, brackets included, in the translated templates, or replace leaves the text
     * unchanged.
     */
    private companion object {
        const val DISCOUNT_PLACEHOLDER = "[DISCOUNT]"
        const val CREDIT_PLACEHOLDER = "[CREDIT]"
        const val BOX_COUNT_PLACEHOLDER = "[BOX_COUNT]"
        const val FREEBIES_SUCCESS_FREEBIES_LEFT_TITLE =
            "hellofriends.sharingPanel.freebies.success.freebiesLeft.title"
        const val FREEBIES_SUCCESS_FREEBIES_LEFT_DESCRIPTION =
            "hellofriends.sharingPanel.freebies.success.freebiesLeft.description"
        const val FREEBIES_SUCCESS_NO_FREEBIES_LEFT_TITLE =
            "hellofriends.sharingPanel.freebies.success.noFreebiesLeft.title"
        const val FREEBIES_SUCCESS_NO_FREEBIES_LEFT_DESCRIPTION =
            "hellofriends.sharingPanel.freebies.success.noFreebiesLeft.description"
        const val FREEBIES_SUCCESS_SEND_FREEBIE_CTA =
            "hellofriends.sharingPanel.freebies.success.sendFreebieCTA"
        const val FREEBIES_SUCCESS_SEND_DISCOUNT_CTA =
            "hellofriends.sharingPanel.freebies.success.sendDiscountCTA"
        const val FREEBIES_SUCCESS_SEE_UPCOMING_MEALS_CTA =
            "hellofriends.sharingPanel.freebies.success.seeUpcomingMealsCTA"
    }
}
