/*
 * Defines the closed set of commands for the sharing panel's MVI flow. Each command is a value
 * carrying just the data needed to act on it. Top-level commands cover loading data, editing and
 * validating email inputs, sending invites and showing success for the freebie and HelloShare
 * flows, while the nested Analytics hierarchy groups tracking events. Because both levels are
 * sealed, a `when` over them can be exhaustive.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model

import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.route.SharingPanelRoute
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel

sealed class SharingPanelCommand {

    /**
     * Carries the current number of inputs and the freebie flag along with the index, so the
     * command alone holds what is needed to act on the removal.
     */
    data class RemoveEmailInput(val index: Int, val emailInputsSize: Int, val useFreebies: Boolean) : SharingPanelCommand()

    /**
     * A data object, since starting the freebie flow takes no arguments, unlike the HelloShare
     * load below, which carries route data.
     */
    data object FreebieLoadInitialData : SharingPanelCommand()
    /**
     * entryPointSource is private, so code outside the class cannot read it, yet as a constructor
     * property it still counts in equals, hashCode and toString.
     */
    data class HelloShareLoadInitialData(
        private val entryPointSource: SharingPanelRoute.EntryPointSource,
        val shareDetails: SharingPanelRoute.ShareDetails,
        val referralTranslation: SharingPanelRoute.CDPDiscountSchemeTranslation
    ) : SharingPanelCommand()

    data class AddAnotherEmailInput(val emailInputsSize: Int, val useFreebies: Boolean) : SharingPanelCommand()
    data class ValidateEmailInputs(val emailInputs: List<EmailInputUiModel>) : SharingPanelCommand()
    data class SendHelloShareInvite(val emailInputs: List<EmailInputUiModel>) : SharingPanelCommand()
    data class SendFreebieInvite(val emailInputs: List<EmailInputUiModel>) : SharingPanelCommand()
    data class ShowFreebieSuccess(val emailInputs: List<EmailInputUiModel>) : SharingPanelCommand()
    /**
     * sharesLeft and rewardProgression are nullable, so a success can be shown without a remaining
     * count or reward progression.
     */
    data class ShowHelloShareSuccess(
        val emailInputs: List<EmailInputUiModel>,
        val entryPointSource: SharingPanelRoute.EntryPointSource,
        val translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
        val sharingChallenge: SharingPanelRoute.SharingChallenge,
        val sharesLeft: Int?,
        val rewardProgression: SharingPanelRoute.SharingSuccessRewardProgression?
    ) : SharingPanelCommand()

    data class ClearEmailInput(val index: Int) : SharingPanelCommand()
    /**
     * A nested sealed subtype, so tracking commands can be matched in one branch. Names that
     * repeat outer ones, such as AddAnotherEmailInput, are separate types, reached as
     * Analytics.AddAnotherEmailInput.
     */
    sealed class Analytics : SharingPanelCommand() {
        data class AddAnotherEmailInput(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class FreebieSharingPanelOpened(
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class InvalidEmailFormat(
            val screen: SharingPanelState.Screen,
            val emailInputs: List<EmailInputUiModel>,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class RemoveEmailInput(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class UnFocusInput(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class GoToUpcomingMeal(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource,
            val challenge: SharingPanelRoute.SharingChallenge?
        ) : Analytics()

        data class PageLoaded(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        // As with the HelloShare load command, sharesLeft is private and readable only inside the
        // class, while newShares is a plain non-null Int.
        data class PopupExit(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource,
            val newShares: Int,
            val challenge: SharingPanelRoute.SharingChallenge?,
            private val sharesLeft: Int?
        ) : Analytics()

        data class SendFreebie(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class SendDiscount(
            val screen: SharingPanelState.Screen,
            val entryPointSource: SharingPanelRoute.EntryPointSource,
            val challenge: SharingPanelRoute.SharingChallenge?,
        ) : Analytics()

        data object AdjustFreebieInvite : Analytics()

        data object AdjustHelloShareInvite : Analytics()

        // A single event reports both outcomes through isSent, whereas the freebie flow uses
        // separate failed and success events.
        data class SubmitHelloShare(
            val emailInputs: List<EmailInputUiModel>,
            val entryPointSource: SharingPanelRoute.EntryPointSource,
            val isSent: Boolean
        ) : Analytics()

        data class SocialShareEvent(
            val shareDetails: ShareDetails,
            val target: String,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class SubmitFreebieFailed(
            val emailInputs: List<EmailInputUiModel>,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class SubmitFreebieSuccess(
            val emailInputs: List<EmailInputUiModel>,
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()

        data class ChallengeCompletedGotIt(
            val entryPointSource: SharingPanelRoute.EntryPointSource,
            val challenge: SharingPanelRoute.SharingChallenge?
        ) : Analytics()

        data class LaunchSocialShare(
            val entryPointSource: SharingPanelRoute.EntryPointSource
        ) : Analytics()
    }
}
