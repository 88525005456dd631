/*
 * Events of the manual credit popup, split into two groups: Ui events from the screen and its
 * navigation, and Internal events carrying the redemption's answer. Claimed and already-claimed
 * answers share InitialDataLoaded; a failed redemption is an Error.
 */
package com.zendemex.features.manualcreditpopup.ui.model

import com.zendemex.route.HelloFriendsManualCreditPopupRoute.CDPDiscountSchemeTranslation
import com.zendemex.route.screen.HelloFriendsScreen

sealed class ManualCreditPopupEvent {

    sealed class Ui : ManualCreditPopupEvent() {

        /**
         * The popup starts loading, with the share box shown, until the redemption answers.
         */
        data class Init(
            val entryPointSource: HelloFriendsScreen.EntryPointSource,
            val rewardUUID: String,
            val translation: CDPDiscountSchemeTranslation?,
            val displayShareBox: Boolean = true,
            val creditResult: UiCreditResult = UiCreditResult.Loading,
            val currency: String = "",
        ) : Ui()

        /**
         * Only the primary click carries the reward UUID; the secondary click carries nothing.
         */
        data class PrimaryButtonClicked(val rewardUUID: String) : Ui()

        data object SecondaryButtonClicked : Ui()

        data object NavigatedToCreditBalance : Ui()

        data object NavigatedToSharingPanel : Ui()

        data object Cancelled : Ui()
    }

    /**
     * Each redemption answer carries the popup content built for it.
     */
    sealed class Internal : ManualCreditPopupEvent() {
        abstract val uiModel: ManualCreditPopupUiModel

        /**
         * creditResult is not stored but read from uiModel, so it cannot disagree with the
         * content.
         */
        sealed class InitialDataLoaded : Internal() {
            val creditResult: UiCreditResult
                get() = uiModel.uiCreditResult
        }

        data class RewardClaimed(override val uiModel: ManualCreditPopupUiModel) : InitialDataLoaded()

        data class RewardAlreadyClaimed(override val uiModel: ManualCreditPopupUiModel) : InitialDataLoaded()

        /**
         * Error adds no members; it only keeps failed answers apart from InitialDataLoaded in when
         * checks.
         */
        sealed class Error : Internal()

        data class RewardRedemptionFailed(override val uiModel: ManualCreditPopupUiModel) : Error()
    }
}
