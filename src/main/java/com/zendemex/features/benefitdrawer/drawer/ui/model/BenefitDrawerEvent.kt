/*
 * Defines every event the benefit drawer handles, as a closed hierarchy that `when` can match
 * exhaustively. Ui events come from user actions and from the requests that start a load. Internal
 * events carry outcomes back, each paired as a success or error case: initial data loaded, benefit
 * swapped, details loaded, week unskipped.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.domain.customerwallet.model.WalletInfo
import com.zendemex.food.menu.api.WeekId

sealed class BenefitDrawerEvent {
    sealed class Ui : BenefitDrawerEvent() {
        /**
         * Init picks which benefit set the drawer opens with: deliveries and store benefits are
         * keyed by a WeekId, loyalty benefits by a LoyaltyInfo.
         */
        sealed class Init : Ui() {
            data class DeliveriesBenefits(val weekId: WeekId) : Init()
            data class StoreBenefits(val weekId: WeekId) : Init()
            data class LoyaltyBenefits(val loyaltyInfo: LoyaltyInfo) : Init()
        }

        data class OnBenefitDetailsClicked(val benefitPosition: Int) : Ui()
        /**
         * Because ctaAction is private, callers cannot read it back, yet as a data class
         * constructor property it still takes part in equals, hashCode and toString.
         */
        data class OnSelectActionClick(private val ctaAction: CtaAction, val position: Int) : Ui()
        data class OnBenefitSwapClick(val promiseId: String) : Ui()
        data object OnBenefitDetailsBackClicked : Ui()
        data object OnUnskipClicked : Ui()
        data object CheckAllMyBenefitsClick : Ui()
    }

    sealed class Internal : BenefitDrawerEvent() {
        /**
         * weekId defaults to null, so a load that is not tied to a week can leave it out.
         */
        data class InitialDataLoaded(
            val uiModel: BenefitDrawerUiModel,
            val screen: BenefitDrawerState.Screen,
            val walletInfo: WalletInfo,
            val weekId: WeekId? = null
        ) : Internal()
        data object BenefitSwapped : Internal()
        data class BenefitSwapError(val swapDiscountErrorUiModel: BenefitDrawerErrorUiModel) : Internal()
        data class BenefitDetailsLoaded(
            val benefitDetailsUiModel: BenefitDrawerDetailsUiModel
        ) : Internal()
        data object InitialDataLoadedError : Internal()
        data object WeekUnskipped : Internal()
        data class WeekUnskippedError(val errorUiModel: BenefitDrawerErrorUiModel) : Internal()
        data object SelectButtonEventTracked : Internal()
    }
}
