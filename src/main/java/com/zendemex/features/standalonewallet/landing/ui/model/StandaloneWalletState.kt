/*
 * Immutable screen state for the standalone wallet landing flow. It combines the visible screen
 * (currentScreen) and an initiated flag with one UI model per section: header, discount details,
 * no-discounts, FAQ, more benefits and contact. Navigation requests are held as plain values next
 * to the display data: market, premium meals, a loyalty screen choice, a flow close flag and an
 * optional referral deep link. Benefit cards, an index and the navigation experiment variant are
 * optional, with defaults.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.deeplink.model.DeepLink

/**
 * Fields are all vals, so each new state is made with copy().
 */
data class StandaloneWalletState(
    val currentScreen: StandaloneScreenType,
    val isInitiated: Boolean,
    val weekId: WeekId,
    val uiModel: StandaloneWalletUiModel,
    val discountDetailsUiModel: DiscountDetailsUiModel,
    val noDiscountsUiModel: NoDiscountsUiModel,
    val faqSectionUiModel: FaqSectionUiModel,
    val moreBenefitsUiModel: MoreBenefitsUiModel,
    val contactUiModel: WalletContactUiModel,
    val navigateToMarket: Boolean,
    val navigateToPremiumMeals: Boolean,
    val navigateToLoyaltyScreen: LoyaltyScreen,
    val applyDiscountErrorUiModel: ApplyDiscountErrorUiModel,
    val benefitCards: List<BenefitCardUiModel> = emptyList(),
    val benefitIndex: Int = 0,
    val navigationExperimentVariant: BenefitAppNavigationVariation = BenefitAppNavigationVariation.DEFAULT,
    val shouldCloseFlow: Boolean,
    val rafDeepLink: DeepLink? = null
) {
    companion object {
        /**
         * Starting value before any data loads. It shows the MAIN screen, is not initiated, and
         * has a WeekId of two empty strings. Every section model is its own EMPTY, and no
         * navigation is requested (both flags false, LoyaltyScreen.NONE, shouldCloseFlow false).
         * The omitted fields keep their defaults: no benefit cards, index 0, the DEFAULT variant
         * and a null deep link.
         */
        val EMPTY = StandaloneWalletState(
            currentScreen = StandaloneScreenType.MAIN,
            isInitiated = false,
            weekId = WeekId("", ""),
            uiModel = StandaloneWalletUiModel.EMPTY,
            discountDetailsUiModel = DiscountDetailsUiModel.EMPTY,
            noDiscountsUiModel = NoDiscountsUiModel.EMPTY,
            faqSectionUiModel = FaqSectionUiModel.EMPTY,
            moreBenefitsUiModel = MoreBenefitsUiModel.EMPTY,
            contactUiModel = WalletContactUiModel.EMPTY,
            navigateToMarket = false,
            navigateToPremiumMeals = false,
            navigateToLoyaltyScreen = LoyaltyScreen.NONE,
            applyDiscountErrorUiModel = ApplyDiscountErrorUiModel.EMPTY,
            shouldCloseFlow = false
        )
    }
}
