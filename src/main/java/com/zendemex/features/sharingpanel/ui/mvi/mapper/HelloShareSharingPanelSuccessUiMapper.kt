/*
 * Builds the success state of the HelloShare sharing panel for two flows, FIH and plain
 * HelloShare, chosen by isFih. Each flow first builds a default model from localized strings. When
 * the CDP translation differs from CDPDiscountSchemeTranslation.EMPTY, that default goes to
 * HelloShareSharingPanelSuccessCDPUiMapper, which overrides the title, subtitle and primary CTA
 * wherever the translation provides them. Secondary actions come from shared helpers that either
 * offer a freebie or link to the editable week through a deep link built from the brand.
 */
package com.zendemex.features.sharingpanel.ui.mvi.mapper

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.core.hellofriends.domain.model.HelloShareDiscountCredit
import com.zendemex.core.hellofriends.domain.model.ReferralAmount
import com.zendemex.features.sharingpanel.R
import com.zendemex.features.sharingpanel.ui.model.SharingPanelAction
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.SharingPanelRoute

/**
 * cdpSuccessMapper is called only when the translation is not EMPTY. stringProvider supplies every
 * text. buildConfigProvider is read only for the deep link scheme.
 */
class HelloShareSharingPanelSuccessUiMapper(
    private val cdpSuccessMapper: HelloShareSharingPanelSuccessCDPUiMapper,
    private val stringProvider: StringProvider,
    private val buildConfigProvider: BuildConfigProvider
) {

    /**
     * The FIH path uses only the credit part of discountCredit plus progression, and ignores
     * freebiesLeft. The HelloShare path uses freebiesLeft and both amounts but never progression.
     */
    fun getSuccessUiModel(
        freebiesLeft: Int,
        discountCredit: HelloShareDiscountCredit,
        isFih: Boolean,
        progression: SharingPanelRoute.SharingSuccessRewardProgression?,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation
    ) =
        if (isFih) {
            getSharingPanelSuccessUiModelForFIH(
                discountCredit.credit,
                progression,
                translation
            )
        } else {
            getSharingPanelSuccessUiModelForHelloShare(freebiesLeft, discountCredit, translation)
        }

    /**
     * The branch is decided by equality with EMPTY, not identity, so a translation equal to EMPTY
     * renders the default model. The default is built on both branches, even when the translation
     * overrides every text.
     */
    private fun getSharingPanelSuccessUiModelForFIH(
        amount: ReferralAmount,
        progression: SharingPanelRoute.SharingSuccessRewardProgression?,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation
    ) = if (translation != SharingPanelRoute.CDPDiscountSchemeTranslation.EMPTY) {
        // The icon and secondary action passed here match those of the FIH default. On this path
        // the translation therefore changes only the texts and possibly the primary action's type.
        cdpSuccessMapper.getSuccessUiModel(
            translation = translation,
            secondaryButtonAction = getButtonActionSeeUpcomingMeals(),
            icon = R.drawable.ic_two_people_box,
            defaultSharingPanelSuccessUiModel =
            getDefaultSharingPanelSuccessUiModelForFIH(amount, progression)
        )
    } else {
        getDefaultSharingPanelSuccessUiModelForFIH(amount, progression)
    }

    /**
     * The title reuses the freebie flow's freebies-left title key. The primary action is a
     * SendDiscount labelled from the FIH send-freebie CTA key. The secondary action always leads
     * to upcoming meals, since this path never sees a freebie count.
     */
    private fun getDefaultSharingPanelSuccessUiModelForFIH(
        amount: ReferralAmount,
        progression: SharingPanelRoute.SharingSuccessRewardProgression?
    ) = SharingPanelSuccessUiModel(
        title = stringProvider.getString(FREEBIES_SUCCESS_FREEBIES_LEFT_TITLE_KEY),
        subtitle = getSubtitleForFreebieIntoHelloShare(amount, progression),
        icon = R.drawable.ic_two_people_box,
        primaryButtonAction = SharingPanelAction.SendDiscount(
            ctaLabel = stringProvider.getString(
                FREEBIE_INTO_HELLO_SHARE_SUCCESS_SEND_FREEBIE_CTA_KEY
            )
        ),
        secondaryButtonAction = getButtonActionSeeUpcomingMeals()
    )

    /**
     * Each call builds a new action and looks up its label again. The label key is the same string
     * the freebie mapper uses for its upcoming-meals button.
     */
    private fun getButtonActionSeeUpcomingMeals() =
        SharingPanelAction.SeeUpcomingMeals(
            ctaLabel = stringProvider.getString(HELLOSHARE_SHARING_PANEL_SUCCESS_CREDIT_CTA_KEY),
            deepLink = getEditableWeekDeepLinkUrl()
        )

    /**
     * As on the FIH path, the default model is built eagerly. On the CDP branch getSecondaryAction
     * runs twice from the same freebiesLeft: once for the override and once inside the default.
     * Both calls therefore pick the same kind of action.
     */
    private fun getSharingPanelSuccessUiModelForHelloShare(
        freebiesLeft: Int,
        credit: HelloShareDiscountCredit,
        translation: SharingPanelRoute.CDPDiscountSchemeTranslation
    ): SharingPanelSuccessUiModel =
        if (translation != SharingPanelRoute.CDPDiscountSchemeTranslation.EMPTY) {
            cdpSuccessMapper.getSuccessUiModel(
                translation = translation,
                secondaryButtonAction = getSecondaryAction(freebiesLeft),
                icon = R.drawable.ic_helloshare_sharing_panel_success,
                defaultSharingPanelSuccessUiModel =
                getDefaultSharingPanelSuccessUiModelForHelloShare(credit, freebiesLeft)
            )
        } else {
            getDefaultSharingPanelSuccessUiModelForHelloShare(credit, freebiesLeft)
        }

    /**
     * Every "[DISCOUNT]" is replaced with the discount's formatted amount, then every "[CREDIT]"
     * with the credit's formatted amount. The secondary action depends on freebiesLeft through
     * getSecondaryAction.
     */
    private fun getDefaultSharingPanelSuccessUiModelForHelloShare(
        credit: HelloShareDiscountCredit,
        freebiesLeft: Int
    ): SharingPanelSuccessUiModel = SharingPanelSuccessUiModel(
        title = stringProvider.getString(
            HELLOSHARE_SHARING_PANEL_SUCCESS_TITLE_KEY
        ),
        subtitle = stringProvider.getString(
            HELLOSHARE_SHARING_PANEL_SUCCESS_DESCRIPTION_KEY
        )
            .replace(DISCOUNT_PLACEHOLDER, credit.discount.getFormattedAmount())
            .replace(CREDIT_PLACEHOLDER, credit.credit.getFormattedAmount()),
        icon = R.drawable.ic_helloshare_sharing_panel_success,
        primaryButtonAction = SharingPanelAction.SendDiscount(
            ctaLabel = stringProvider.getString(
                HELLOSHARE_SHARING_PANEL_SUCCESS_DISCOUNT_CTA_KEY
            )
        ),
        secondaryButtonAction = getSecondaryAction(freebiesLeft)
    )

    /**
     * Builds the freebie-into-HelloShare subtitle with the credit amount filled in.
     * When a reward progression is present, the reward progression description key is used.
     */
    private fun getSubtitleForFreebieIntoHelloShare(
        amount: ReferralAmount,
        progression: SharingPanelRoute.SharingSuccessRewardProgression?
    ) = stringProvider.getString(
        getSydalioKeyForSubtitle(progression)
    ).replace(CREDIT_PLACEHOLDER, amount.getFormattedAmount())

    /**
     * Only whether progression is present matters. Its fields are not read here, and any non-null
     * value selects the reward-progression key.
     */
    private fun getSydalioKeyForSubtitle(
        progression: SharingPanelRoute.SharingSuccessRewardProgression?
    ) = if (progression != null) {
        FREEBIE_INTO_HELLOSHARE_IN_PROGRESS_SUBTITLE
    } else {
        FREEBIE_INTO_HELLO_SHARE_SUCCESS_DESCRIPTION
    }

    /**
     * This follows the same strictly-greater-than-zero rule as the freebie mapper. A count of 1 or
     * more offers sending a freebie; 0 or less links to upcoming meals.
     */
    private fun getSecondaryAction(freebiesLeft: Int): SharingPanelAction =
        if (freebiesLeft > 0) {
            SharingPanelAction.SendFreebie(
                ctaLabel = stringProvider.getString(HELLOSHARE_SHARING_PANEL_SUCCESS_FREEBIE_CTA_KEY)
            )
        } else {
            getButtonActionSeeUpcomingMeals()
        }

    /**
     * Uses the same "<brand>://subscriptions/editableWeek" format as
     * FreebieSharingPanelSuccessUiMapper.
     */
    private fun getEditableWeekDeepLinkUrl(): String = "${buildConfigProvider.brand}://subscriptions/editableWeek"

    /**
     * FREEBIES_SUCCESS_FREEBIES_LEFT_TITLE_KEY and HELLOSHARE_SHARING_PANEL_SUCCESS_CREDIT_CTA_KEY
     * hold the same key strings as FreebieSharingPanelSuccessUiMapper. Editing those translations
     * affects both panels.
     */
    private companion object {
        const val DISCOUNT_PLACEHOLDER = "[DISCOUNT]"
        const val CREDIT_PLACEHOLDER = "[CREDIT]"
        const val FREEBIES_SUCCESS_FREEBIES_LEFT_TITLE_KEY =
            "hellofriends.sharingPanel.freebies.success.freebiesLeft.title"
        const val HELLOSHARE_SHARING_PANEL_SUCCESS_TITLE_KEY =
            "hellofriends.sharingPanel.helloShare.success.title"
        const val HELLOSHARE_SHARING_PANEL_SUCCESS_DESCRIPTION_KEY =
            "hellofriends.sharingPanel.helloShare.success.description"
        const val HELLOSHARE_SHARING_PANEL_SUCCESS_DISCOUNT_CTA_KEY =
            "hellofriends.sharingPanel.helloShare.success.sendDiscountCTA"
        const val HELLOSHARE_SHARING_PANEL_SUCCESS_FREEBIE_CTA_KEY =
            "hellofriends.sharingPanel.helloShare.success.sendFreebieCTA"
        const val HELLOSHARE_SHARING_PANEL_SUCCESS_CREDIT_CTA_KEY =
            "hellofriends.sharingPanel.freebies.success.seeUpcomingMealsCTA"
        const val FREEBIE_INTO_HELLO_SHARE_SUCCESS_DESCRIPTION =
            "hellofriends.sharingPanel.freebieIntoHelloShare.success.description"
        const val FREEBIE_INTO_HELLOSHARE_IN_PROGRESS_SUBTITLE =
            "hellofriends.rewardProgression.sharingPanel.freebieIntoHelloShare.success.description"
        const val FREEBIE_INTO_HELLO_SHARE_SUCCESS_SEND_FREEBIE_CTA_KEY =
            "hellofriends.sharingPanel.freebieIntoHelloShare.success.sendFreebieCTA"
    }
}
