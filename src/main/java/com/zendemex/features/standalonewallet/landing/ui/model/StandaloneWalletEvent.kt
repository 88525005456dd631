/*
 * Defines the closed set of events for the standalone wallet landing screen, split into Ui events
 * for screen interactions and lifecycle, and Internal events that carry loaded data, errors and
 * navigation targets. Because both branches are sealed, a when over StandaloneWalletEvent can be
 * exhaustive, so adding a subtype makes every such when handle it.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.core.customerwallet.api.domain.model.BenefitAppNavigationVariation
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.model.StandaloneScreenType
import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel
import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.StandaloneWalletRoute
import com.zendemex.route.deeplink.model.DeepLink

sealed class StandaloneWalletEvent {

    sealed class Ui : StandaloneWalletEvent() {
        /**
         * Both carry the route's entry point, the only context these two events give their
         * handler.
         */
        data class Init(val entryPoint: StandaloneWalletRoute.EntryPoint) : Ui()
        data class BackButtonClick(val entryPoint: StandaloneWalletRoute.EntryPoint) : Ui()

        data object ReferFriendsCardClick : Ui()
        data object LoyaltyProgramCardClick : Ui()
        data object LoyaltyChallengeCardClick : Ui()
        data object AddDiscountButtonClick : Ui()
        data object OnViewAllButtonClick : Ui()

        data object OnNavigateToReferFriends : Ui()

        /**
         * Index-based events point at a position in a list held elsewhere, so the index only has
         * meaning against the list as it was when the event was raised.
         */
        data class ApplyDiscountPopUpDisplay(val discountIndex: Int) : Ui()

        data class OnFaqItemClick(val index: Int) : Ui()

        data class DetailsButtonClick(val benefitIndex: Int) : Ui()
        /**
         * The screen type travels with the index, so the same benefit position can be told apart
         * per source screen.
         */
        data class SelectButtonClick(
            val source: StandaloneScreenType,
            val benefitIndex: Int
        ) : Ui()
        data class ApplyDiscountClick(val promiseId: String, val discountIndex: Int) : Ui()

        data object OnLoyaltyScreenShown : Ui()

        data object OnApplyDiscountErrorSeen : Ui()
    }

    sealed class Internal : StandaloneWalletEvent() {
        data class NavigateToScreen(val screenType: StandaloneScreenType) : Internal()

        data object NavigateToLoyaltyChallengeTab : Internal()

        data object NavigateToLoyaltyChallengeActivity : Internal()

        data object NavigateToLoyaltyProgram : Internal()

        /**
         * Bundles every model needed for the first render in one event; shouldLoadBenefits flags
         * whether benefit cards are still to be fetched, and that fetch's outcome has its own
         * success and error events below.
         */
        data class InitialDataLoaded(
            val uiModel: StandaloneWalletUiModel,
            val noDiscountsUiModel: NoDiscountsUiModel,
            val faqSectionUiModel: FaqSectionUiModel,
            val moreBenefitsUiModel: MoreBenefitsUiModel,
            val contactUiModel: WalletContactUiModel,
            val benefitAppNavigationVariation: BenefitAppNavigationVariation,
            val startScreenType: StandaloneScreenType,
            val shouldLoadBenefits: Boolean,
            val weekId: WeekId
        ) : Internal()

        data class BenefitsDataLoaded(val benefitCards: List<BenefitCardUiModel>) : Internal()

        data object BenefitsDataLoadedError : Internal()

        data class DiscountDetailsDataLoaded(
            val discountDetailsUiModel: DiscountDetailsUiModel,
            val benefitIndex: Int
        ) : Internal()

        data object CloseFlow : Internal()

        /**
         * The two flags say which follow-up destination applies after applying a discount; both
         * may be false.
         */
        data class DiscountApplied(
            val navigateToMarket: Boolean,
            val navigateToPremiumMeals: Boolean
        ) : Internal()

        data class DiscountAppliedError(val applyDiscountErrorUiModel: ApplyDiscountErrorUiModel) :
            Internal()

        data class NavigateToReferFriends(val deepLink: DeepLink) : Internal()

        /**
         * Carries no payload, so it can stand for a result that changes nothing.
         */
        data object Ignored : Internal()
    }
}
