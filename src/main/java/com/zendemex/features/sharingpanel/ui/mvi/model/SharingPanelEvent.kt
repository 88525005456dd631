/*
 * Declares the messages of the sharing panel's MVI loop, split into Ui events raised by the panel
 * and Internal results fed back after work is done. SharingPanelStates turns them into
 * SharingPanelState updates: init events set the screen and entry point, the loaded events fill
 * header, body and footer, email events change the list of EmailInputUiModel, EmailValidated sets
 * isInProgress and InviteFailed or ShowFailure clears it. Several Ui objects only acknowledge
 * one-shot flags in the state so the same request is not acted on twice.
 */
package com.zendemex.features.sharingpanel.ui.mvi.model

import androidx.compose.ui.text.input.TextFieldValue
import com.zendemex.core.hellofriends.ui.model.ShareDetails
import com.zendemex.features.sharingpanel.ui.model.SharingPanelFooterUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelHeaderUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelSuccessUiModel
import com.zendemex.features.sharingpanel.ui.model.SharingPanelUiModel
import com.zendemex.route.SharingPanelRoute
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel

/**
 * Ui events come from the panel; internal events from its middlewares.
 */
sealed class SharingPanelEvent {

    /**
     * Those with an index refer to a position in the body's emailInputModels list.
     */
    sealed class Ui : SharingPanelEvent() {
        /**
         * Its update switches to Screen.FREEBIE and empties the shown content but leaves
         * challenge, sharesLeft, translation and share details from the previous state untouched.
         */
        data class FreebieInit(val source: SharingPanelRoute.EntryPointSource) : Ui()

        /**
         * sharesLeft is given when the panel is opened again from a success screen, with the
         * shares the challenge still needs.
         */
        data class HelloShareInit(
            val source: SharingPanelRoute.EntryPointSource,
            val shareDetails: SharingPanelRoute.ShareDetails,
            val translation: SharingPanelRoute.CDPDiscountSchemeTranslation,
            val currentChallenge: SharingPanelRoute.SharingChallenge,
            val progression: SharingPanelRoute.SharingSuccessRewardProgression?,
            val sharesLeft: Int? = null
        ) : Ui()

        data class AddAnotherEmailInput(val emailInputsSize: Int, val useFreebies: Boolean) : Ui()

        data class RemoveEmailInput(val index: Int, val emailInputsSize: Int, val useFreebies: Boolean) : Ui()

        data class ClearEmailInput(val index: Int) : Ui()

        data class ChangeEmailInput(val index: Int, val email: TextFieldValue) : Ui()

        /**
         * Carries the inputs as shown; once EmailValidated arrives its list replaces them,
         * isInProgress turns on and closeKeyboard is requested.
         */
        data class ValidateInput(val emailInputs: List<EmailInputUiModel>) : Ui()

        data class UnFocusEmailInput(val index: Int) : Ui()

        /**
         * Its update raises openSocialSharingSheet; SocialSharingSheetOpened lowers it again once
         * the sheet is up.
         */
        data object LaunchSocialShare : Ui()

        /**
         * newShares is the number of email inputs open when the panel was closed.
         */
        data class CloseSharingPanel(val newShares: Int) : Ui()

        data class SocialSheetTarget(val target: String) : Ui()

        data class GoToUpcomingMeal(val screen: SharingPanelState.Screen) : Ui()

        data class SendDiscount(val screen: SharingPanelState.Screen) : Ui()

        data class SendFreebie(val screen: SharingPanelState.Screen) : Ui()

        /**
         * SuccessDismissCtaTracked sets shouldDismissSuccessPopup and SuccessDismissed clears it,
         * so the popup is closed only once.
         */
        data object TrackSuccessDismissCta : Ui()

        data object SuccessDismissed : Ui()

        /**
         * Acknowledges the closeKeyboard request so the next state does not close the keyboard
         * again.
         */
        data object KeyboardClosed : Ui()

        /**
         * Its update subtracts successCount from the shares left and resets it to NO_INVITES_SENT;
         * with sharesLeft null and a CreditChallenge needing 5, two sent invites leave 3, and a
         * repeat subtracts 0 because -1 is clamped.
         */
        data object FragmentResultSet : Ui()

        data object SocialSharingSheetOpened : Ui()
    }

    /**
     * Results fed back after work such as loading texts or sending invites; most carry the full
     * input list to show next.
     */
    sealed class Internal : SharingPanelEvent() {
        /**
         * Its update fills only header and body, so the footer keeps its empty default on the
         * freebie panel.
         */
        data class FreebieInitialDataLoaded(
            val header: SharingPanelHeaderUiModel,
            val body: SharingPanelUiModel
        ) : Internal()

        /**
         * Fills header, body and footer in one copy and stores shareDetails in the state.
         */
        data class HelloShareInitialDataLoaded(
            val header: SharingPanelHeaderUiModel,
            val body: SharingPanelUiModel,
            val footer: SharingPanelFooterUiModel,
            val shareDetails: ShareDetails
        ) : Internal()

        /**
         * Its update appends emailInput after the existing inputs and takes the add link's
         * visibility from the event, not from a count.
         */
        data class AnotherEmailInputAdded(
            val emailInput: EmailInputUiModel,
            val isAddEmailButtonVisible: Boolean
        ) : Internal()

        /**
         * As with AnotherEmailInputAdded, the sender decides whether the add link stays visible.
         */
        data class EmailInputRemoved(val index: Int, val isAddEmailButtonVisible: Boolean) : Internal()

        data class EmailInputCleared(val index: Int, val emailInput: EmailInputUiModel) : Internal()

        data class EmailValidated(val emailInputs: List<EmailInputUiModel>) : Internal()

        /**
         * header carries the freebie count left after the invites.
         */
        data class FreebieInviteSent(
            val emailInputs: List<EmailInputUiModel>,
            val header: SharingPanelHeaderUiModel
        ) : Internal()

        data class HelloShareInviteSent(val emailInputs: List<EmailInputUiModel>) : Internal()

        /**
         * The returned inputs replace the shown ones and isInProgress turns off, ending the
         * progress while keeping any per-input state the list carries.
         */
        data class InviteFailed(val emailInputs: List<EmailInputUiModel>) : Internal()

        data class ShowSuccess(val successUiModel: SharingPanelSuccessUiModel) : Internal()

        /**
         * Only turns isInProgress off; the inputs stay as they were.
         */
        data object ShowFailure : Internal()

        data object SuccessDismissCtaTracked : Internal()
    }
}
