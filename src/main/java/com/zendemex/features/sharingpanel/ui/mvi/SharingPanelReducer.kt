/*
 * Turns sharing-panel events into a new state and a list of commands for two invite flows, a
 * freebie invite and a hello-share invite, each selected by the current screen. User events go
 * through ui; most of them only emit analytics or request commands such as loading data, adding,
 * removing, clearing or validating email inputs. Internal events go through internal and write
 * results into state: the email input list, the header, the success count and the screen. The
 * current screen, entry point source and challenge source held in state are attached to most
 * commands. Validation results and success handling require the screen to be FREEBIE or
 * HELLO_SHARE, and throw IllegalStateException otherwise.
 */
package com.zendemex.features.sharingpanel.ui.mvi

import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.AddAnotherEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.Analytics
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.ClearEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.FreebieLoadInitialData
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.HelloShareLoadInitialData
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.RemoveEmailInput
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.SendFreebieInvite
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.SendHelloShareInvite
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.ShowFreebieSuccess
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.ShowHelloShareSuccess
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelCommand.ValidateEmailInputs
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelEvent
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState.Screen
import com.zendemex.sharingpanel.ui.model.EmailInputState
import com.zendemex.sharingpanel.ui.model.EmailInputUiModel
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two class literals passed to the base reducer are the same Ui and Internal event types named
 * in the type arguments, which are the types the ui and internal overrides switch on.
 */
class SharingPanelReducer : ScreenDslReducer<SharingPanelEvent, SharingPanelEvent.Ui, SharingPanelEvent.Internal, SharingPanelState, SharingPanelCommand>(
    SharingPanelEvent.Ui::class,
    SharingPanelEvent.Internal::class,
) {
    /**
     * Each branch does one of three things: it updates state, it queues commands, or it does both.
     * Edits to the email list only request commands here, and the list itself changes when the
     * matching internal event arrives, except ChangeEmailInput, which edits state directly.
     */
    override fun Result.ui(event: SharingPanelEvent.Ui) {
        when (event) {
            is SharingPanelEvent.Ui.FreebieInit -> onFreebieInitEvent(event)
            is SharingPanelEvent.Ui.HelloShareInit -> onHelloShareInitEvent(event)
            is SharingPanelEvent.Ui.AddAnotherEmailInput -> commands { addAnotherEmailInputCommands(event, state) }
            is SharingPanelEvent.Ui.RemoveEmailInput -> commands { removeEmailInputCommands(event, state) }
            is SharingPanelEvent.Ui.ClearEmailInput -> commands { +ClearEmailInput(event.index) }
            is SharingPanelEvent.Ui.ChangeEmailInput -> state {
                // The list is rebuilt by getUpdatedEmailInputModelsForEmailInputChanged, and every
                // other part of uiModel and bodyUiModel is copied unchanged.
                copy(
                    uiModel = uiModel.copy(
                        bodyUiModel = uiModel.bodyUiModel.copy(
                            emailInputModels = getUpdatedEmailInputModelsForEmailInputChanged(event, state),
                        ),
                    ),
                )
            }
            is SharingPanelEvent.Ui.ValidateInput -> commands {
                +ValidateEmailInputs(event.emailInputs)
                +Analytics.AdjustFreebieInvite
            }
            is SharingPanelEvent.Ui.UnFocusEmailInput -> commands { +Analytics.UnFocusInput(state.screen, state.entryPointSource) }
            is SharingPanelEvent.Ui.LaunchSocialShare -> {
                // The state update is issued before the analytics command, and the command takes
                // only the entry point source from state.
                state(LaunchSocialShareState)
                commands { +Analytics.LaunchSocialShare(state.entryPointSource) }
            }
            is SharingPanelEvent.Ui.CloseSharingPanel -> onCloseSharingPanelEvent(event)
            is SharingPanelEvent.Ui.SocialSheetTarget -> commands { +Analytics.SocialShareEvent(state.shareDetails, event.target, state.entryPointSource) }
            is SharingPanelEvent.Ui.GoToUpcomingMeal -> commands { +Analytics.GoToUpcomingMeal(state.screen, state.entryPointSource, state.challengeSource) }
            is SharingPanelEvent.Ui.SendDiscount -> commands { +Analytics.SendDiscount(event.screen, state.entryPointSource, state.challengeSource) }
            is SharingPanelEvent.Ui.SendFreebie -> commands { +Analytics.SendFreebie(event.screen, state.entryPointSource) }
            is SharingPanelEvent.Ui.TrackSuccessDismissCta -> onSuccessDismissedCtaEvent()
            is SharingPanelEvent.Ui.SuccessDismissed -> onSuccessDismissed()
            is SharingPanelEvent.Ui.KeyboardClosed -> state(KeyboardClosedState)
            is SharingPanelEvent.Ui.FragmentResultSet -> state(FragmentResultSetState)
            is SharingPanelEvent.Ui.SocialSharingSheetOpened -> {
                // Opening the social sheet updates state and sends the hello-share adjust event,
                // whereas ValidateInput above sends the freebie one.
                state(SocialSharingSheetOpenedState)
                commands { +Analytics.AdjustHelloShareInvite }
            }
        }
    }

    /**
     * Handles results that come back into the reducer. Several branches set state and then queue
     * commands that read fields such as screen and entryPointSource from state.
     */
    override fun Result.internal(event: SharingPanelEvent.Internal) {
        when (event) {
            is SharingPanelEvent.Internal.FreebieInitialDataLoaded -> {
                state(freebieInitialDataLoadedState(event))
                commands { freebieInitialDataLoaded(state) }
            }
            is SharingPanelEvent.Internal.HelloShareInitialDataLoaded -> {
                state(helloShareInitialDataLoadedState(event))
                commands { +Analytics.PageLoaded(state.screen, state.entryPointSource) }
            }
            is SharingPanelEvent.Internal.AnotherEmailInputAdded -> {
                state(anotherEmailInputAddedState(event))
            }
            is SharingPanelEvent.Internal.EmailInputRemoved -> state {
                // The entry at event.index is dropped, and the add-button visibility is taken from
                // the event rather than derived from the new list size.
                copy(
                    uiModel = uiModel.copy(
                        bodyUiModel = uiModel.bodyUiModel.copy(
                            emailInputModels = getUpdatedEmailInputModelsForEmailInputRemoved(event, state),
                            isAddEmailButtonVisible = event.isAddEmailButtonVisible,
                        ),
                    ),
                )
            }
            is SharingPanelEvent.Internal.EmailInputCleared -> state {
                // Only the entry at event.index is replaced, with the model carried by the event.
                copy(
                    uiModel = uiModel.copy(
                        bodyUiModel = uiModel.bodyUiModel.copy(
                            emailInputModels = getUpdatedEmailInputModelsForEmailInputCleared(event, state),
                        ),
                    ),
                )
            }
            is SharingPanelEvent.Internal.EmailValidated -> {
                // The commands depend on state.screen, so any screen other than FREEBIE or
                // HELLO_SHARE makes emailValidated throw.
                state(emailValidatedState(event))
                commands { emailValidated(event, state) }
            }
            is SharingPanelEvent.Internal.FreebieInviteSent -> {
                // Only inputs in the Success state count as shared. For example, with inputs in
                // the states [Success, Error, Success], successCount becomes 2, and those two
                // entries go to the analytics command.
                val emailsToShare = event.emailInputs.filter { it.emailInputState is EmailInputState.Success }

                // In the freebie flow the header is replaced by event.header, and the full input
                // list from the event replaces the shown one.
                state {
                    copy(
                        uiModel = uiModel.copy(
                            headerUiModel = event.header,
                            bodyUiModel = uiModel.bodyUiModel.copy(
                                emailInputModels = event.emailInputs,
                            ),
                        ),
                        successCount = emailsToShare.size,
                    )
                }
                commands { freebieInviteSent(emailsToShare, event, state) }
            }
            is SharingPanelEvent.Internal.HelloShareInviteSent -> {
                val emailsToShare = event.emailInputs.filter { it.emailInputState is EmailInputState.Success }

                // Unlike the freebie branch, the header here is left as it was.
                state {
                    copy(
                        uiModel = uiModel.copy(
                            bodyUiModel = uiModel.bodyUiModel.copy(
                                emailInputModels = event.emailInputs,
                            ),
                        ),
                        successCount = emailsToShare.size,
                    )
                }
                commands { helloShareInviteSent(emailsToShare, event, state) }
            }
            is SharingPanelEvent.Internal.InviteFailed -> {
                // The failure state is applied first, and then the analytics for the failure are
                // chosen by the current screen.
                state(inviteFailedState(event))
                sendInviteFailedAnalyticsEvent(event)
            }
            is SharingPanelEvent.Internal.ShowSuccess -> state {
                // The success screen is derived from the current one: FREEBIE becomes
                // FREEBIE_SUCCESS and HELLO_SHARE becomes HELLO_SHARE_SUCCESS. Any other screen,
                // including one that is already a success screen, throws.
                val successState = when (state.screen) {
                    Screen.FREEBIE -> Screen.FREEBIE_SUCCESS
                    Screen.HELLO_SHARE -> Screen.HELLO_SHARE_SUCCESS
                    else -> throw IllegalStateException("Success cannot be triggered from ${state.screen}")
                }
                copy(
                    screen = successState,
                    successUiModel = event.successUiModel,
                )
            }
            // ShowFailure and SuccessDismissCtaTracked are matched by equality, without is, so
            // each of them carries no data.
            SharingPanelEvent.Internal.ShowFailure -> state(ShowFailureState)
            SharingPanelEvent.Internal.SuccessDismissCtaTracked -> state(SuccessDismissCtaTrackedState)
        }
    }

    /**
     * newShares comes from the event, while the screen, the sources and sharesLeft are read from
     * state.
     */
    private fun Result.onCloseSharingPanelEvent(
        panel: SharingPanelEvent.Ui.CloseSharingPanel,
    ) {
        commands {
            +Analytics.PopupExit(state.screen, state.entryPointSource, panel.newShares, state.challengeSource, state.sharesLeft)
        }
    }

    /**
     * Sets up the hello-share state, then requests the initial data load. The load takes the entry
     * point from state and the share details and translation from the init event.
     */
    private fun Result.onHelloShareInitEvent(
        init: SharingPanelEvent.Ui.HelloShareInit,
    ) {
        state(helloShareInitState(init))
        commands {
            +HelloShareLoadInitialData(state.entryPointSource, init.shareDetails, init.translation)
        }
    }

    /**
     * The freebie load command carries no data; only the state set just before it depends on the
     * init event.
     */
    private fun Result.onFreebieInitEvent(
        init: SharingPanelEvent.Ui.FreebieInit,
    ) {
        state(freebieInitState(init))
        commands { +FreebieLoadInitialData }
    }

    /**
     * Emits only analytics and leaves state unchanged.
     */
    private fun Result.onSuccessDismissedCtaEvent() {
        commands { +Analytics.ChallengeCompletedGotIt(state.entryPointSource, state.challengeSource) }
    }

    private fun Result.onSuccessDismissed() {
        state(successDismissedState)
    }

    /**
     * Only the entry at input.index can change, and only when it is not already Success and its
     * text really differs. It is then reset to Default with no feedback message. For example, if
     * index 1 holds "ab" with an Error state and the user types "abc", it becomes "abc" with a
     * Default state. An entry in the Success state keeps its old text.
     */
    private fun getUpdatedEmailInputModelsForEmailInputChanged(input: SharingPanelEvent.Ui.ChangeEmailInput, state: SharingPanelState): List<EmailInputUiModel> =
        state.uiModel.bodyUiModel.emailInputModels.mapIndexed { index, emailInputModel ->
            if (index == input.index && emailInputModel.emailInputState !is EmailInputState.Success && emailInputModel.email.text != input.email.text) {
                emailInputModel.copy(
                    email = input.email,
                    emailInputState = EmailInputState.Default,
                    feedbackMessage = null,
                )
            } else {
                emailInputModel
            }
        }

    /**
     * Keeps every entry except the one at removed.index. For example, removing index 1 from [a, b,
     * c] gives [a, c]. An index out of range leaves the list unchanged.
     */
    private fun getUpdatedEmailInputModelsForEmailInputRemoved(removed: SharingPanelEvent.Internal.EmailInputRemoved, state: SharingPanelState): List<EmailInputUiModel> =
        state.uiModel.bodyUiModel.emailInputModels.filterIndexed { index, _ -> index != removed.index }

    /**
     * Swaps in the cleared model at cleared.index. An index out of range leaves the list
     * unchanged.
     */
    private fun getUpdatedEmailInputModelsForEmailInputCleared(cleared: SharingPanelEvent.Internal.EmailInputCleared, state: SharingPanelState): List<EmailInputUiModel> =
        state.uiModel.bodyUiModel.emailInputModels.mapIndexed { index, emailInputModel ->
            if (index == cleared.index) {
                cleared.emailInput
            } else {
                emailInputModel
            }
        }

    /**
     * The command receives the size the list will have after adding. For example, 2 inputs give 3.
     */
    private fun OperationsBuilder<SharingPanelCommand>.addAnotherEmailInputCommands(
        input: SharingPanelEvent.Ui.AddAnotherEmailInput,
        state: SharingPanelState,
    ) {
        +AddAnotherEmailInput(input.emailInputsSize + 1, input.useFreebies)
        +Analytics.AddAnotherEmailInput(state.screen, state.entryPointSource)
    }

    /**
     * The command receives the size the list will have after removal. For example, removing index
     * 0 from 3 inputs passes 0 and 2.
     */
    private fun OperationsBuilder<SharingPanelCommand>.removeEmailInputCommands(
        input: SharingPanelEvent.Ui.RemoveEmailInput,
        state: SharingPanelState,
    ) {
        +RemoveEmailInput(input.index, input.emailInputsSize - 1, input.useFreebies)
        +Analytics.RemoveEmailInput(state.screen, state.entryPointSource)
    }

    private fun OperationsBuilder<SharingPanelCommand>.freebieInitialDataLoaded(state: SharingPanelState) {
        +Analytics.PageLoaded(state.screen, state.entryPointSource)
        +Analytics.FreebieSharingPanelOpened(state.entryPointSource)
    }

    /**
     * The success command receives every input, while the analytics receive only those in the
     * Success state.
     */
    private fun OperationsBuilder<SharingPanelCommand>.freebieInviteSent(
        emailsToShare: List<EmailInputUiModel>,
        event: SharingPanelEvent.Internal.FreebieInviteSent,
        state: SharingPanelState,
    ) {
        +ShowFreebieSuccess(event.emailInputs)
        +Analytics.SubmitFreebieSuccess(emailsToShare, state.entryPointSource)
    }

    /**
     * The success command takes everything beyond the inputs from state, such as the translation,
     * challenge, shares left and reward progression. Its analytics send true, in contrast with the
     * false sent in sendInviteFailedAnalyticsEvent.
     */
    private fun OperationsBuilder<SharingPanelCommand>.helloShareInviteSent(
        emailsToShare: List<EmailInputUiModel>,
        event: SharingPanelEvent.Internal.HelloShareInviteSent,
        state: SharingPanelState,
    ) {
        +ShowHelloShareSuccess(
            emailInputs = event.emailInputs,
            entryPointSource = state.entryPointSource,
            translation = state.translation,
            sharingChallenge = state.challengeSource,
            sharesLeft = state.sharesLeft,
            rewardProgression = state.rewardProgression,
        )
        +Analytics.SubmitHelloShare(emailsToShare, state.entryPointSource, true)
    }

    /**
     * Both flows send the invite and then report invalid email formats, using all the validated
     * inputs. Any other screen throws IllegalStateException.
     */
    private fun OperationsBuilder<SharingPanelCommand>.emailValidated(event: SharingPanelEvent.Internal.EmailValidated, state: SharingPanelState) {
        when (state.screen) {
            Screen.FREEBIE -> {
                +SendFreebieInvite(event.emailInputs)
                +Analytics.InvalidEmailFormat(state.screen, event.emailInputs, state.entryPointSource)
            }

            Screen.HELLO_SHARE -> {
                +SendHelloShareInvite(event.emailInputs)
                +Analytics.InvalidEmailFormat(state.screen, event.emailInputs, state.entryPointSource)
            }

            else -> throw IllegalStateException("Invite can't be send from ${state.screen}")
        }
    }

    private fun Result.sendInviteFailedAnalyticsEvent(failed: SharingPanelEvent.Internal.InviteFailed) {
        // Inputs are matched by equality to EmailInputState.Error.Server, so inputs with other
        // error states are not reported.
        val emailsError = failed.emailInputs.filter { it.emailInputState == EmailInputState.Error.Server }
        // Screens other than FREEBIE and HELLO_SHARE queue no commands at all.
        when (state.screen) {
            Screen.FREEBIE -> {
                commands {
                    +Analytics.SubmitFreebieFailed(emailsError, state.entryPointSource)
                }
            }

            Screen.HELLO_SHARE -> {
                commands {
                    +Analytics.SubmitHelloShare(emailsError, state.entryPointSource, false)
                }
            }

            else -> Unit
        }
    }
}
