/*
 * Turns negative-flow screen events into state changes and commands. Ui events come from user
 * actions. Init records entryPoint, weekId and selectedOption in state and asks for the options
 * screen to load. Later clicks read those fields back to build the tracking events they emit.
 * Internal events carry results such as loaded screen or webpage data, the phone number, agents
 * being offline, or the outcome of the eligibility check. They only change state, either storing
 * data or setting a destination that stays set until ClearDestination nulls it. Every state change
 * goes through a copying transform defined at the bottom of the file.
 */
package com.zendemex.features.impossibletomiss.negativeflow.ui

import com.zendemex.features.impossibletomiss.negativeflow.ui.analytics.event.CallSupportButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.analytics.event.ReportIngredientIssueClickedTrackingEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenCommand
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenEvent
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeFlowScreenState
import com.zendemex.features.impossibletomiss.errorflow.ui.navigation.AgentsOfflineScreenDestination
import com.zendemex.features.impossibletomiss.errorflow.ui.navigation.CertEligibilityFailedScreenDestination
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ChatButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.DismissScreenTrackingEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class NegativeFlowReducer : ScreenDslReducer<NegativeFlowScreenEvent, NegativeFlowScreenEvent.Ui, NegativeFlowScreenEvent.Internal, NegativeFlowScreenState, NegativeFlowScreenCommand>(
    NegativeFlowScreenEvent.Ui::class,
    NegativeFlowScreenEvent.Internal::class
) {

    override fun Result.ui(event: NegativeFlowScreenEvent.Ui) {
        when (event) {
            // Only sets a flag. No command or tracking event is emitted.
            NegativeFlowScreenEvent.Ui.BackClicked -> state(uiBackClicked)

            is NegativeFlowScreenEvent.Ui.Init -> {
                // The options are stored before the load command so that later click handlers can
                // read them from state. subscriptionId goes only to the command and is not kept in
                // state.
                state(uiInit(event))
                commands {
                    +NegativeFlowScreenCommand.LoadNegativeFlowOptionsScreen(
                        selectedOption = event.selectedOption,
                        subscriptionId = event.subscriptionId,
                        weekId = event.weekId
                    )
                }
            }

            NegativeFlowScreenEvent.Ui.ChatWithAgentClicked -> {
                commands {
                    // When selectedOption is null, for example before Init or after an Init with
                    // no option, this emits neither the chat load nor the tracking event, so the
                    // click has no effect.
                    state.selectedOption?.let {
                        +NegativeFlowScreenCommand.LoadChatData(it)
                        +NegativeFlowScreenCommand.SendTrackingEvent(
                            ChatButtonClickedTrackingEvent(
                                entryPoint = state.entryPoint,
                                weekId = state.weekId,
                                selectedOption = it
                            )
                        )
                    }
                }
            }

            NegativeFlowScreenEvent.Ui.CallCustomerSupportClicked -> {
                commands {
                    +NegativeFlowScreenCommand.LoadCustomerCarePhoneNumber
                    // The phone-number load is always emitted. Only the tracking event depends on
                    // a selected option.
                    state.selectedOption?.let {
                        +NegativeFlowScreenCommand.SendTrackingEvent(
                            CallSupportButtonClickedTrackingEvent(
                                entryPoint = state.entryPoint,
                                weekId = state.weekId,
                                negativeOption = it
                            )
                        )
                    }
                }
            }

            NegativeFlowScreenEvent.Ui.ClearDestination -> {
                // Nulls a destination set earlier by AgentsOffline or CertEligibilityFailed. Until
                // then, the same destination stays in state.
                state(uiClearDestination)
            }

            NegativeFlowScreenEvent.Ui.ContactSupportWebpageClicked -> {
                commands {
                    +NegativeFlowScreenCommand.LoadContactSupportWebpage
                    // The webpage load is always emitted. Its tracking reuses
                    // ChatButtonClickedTrackingEvent, so it looks the same as a chat click.
                    state.selectedOption?.let {
                        +NegativeFlowScreenCommand.SendTrackingEvent(
                            ChatButtonClickedTrackingEvent(
                                entryPoint = state.entryPoint,
                                weekId = state.weekId,
                                selectedOption = it
                            )
                        )
                    }
                }
            }

            NegativeFlowScreenEvent.Ui.DismissClicked -> {
                state(uiDismissClicked)
                // The dismiss tracking event needs no selected option, so it is sent even when
                // selectedOption is null.
                commands {
                    +NegativeFlowScreenCommand.SendTrackingEvent(
                        DismissScreenTrackingEvent(
                            entryPoint = state.entryPoint,
                            weekId = state.weekId
                        )
                    )
                }
            }

            NegativeFlowScreenEvent.Ui.SelfReportingClicked -> {
                // The eligibility check is always requested. Its outcomes are handled below:
                // CertEligibilityFailed sets a destination and CertEligibilitySuccess sets
                // showCert.
                commands {
                    +NegativeFlowScreenCommand.CheckCertEligibility
                    state.selectedOption?.let {
                        +NegativeFlowScreenCommand.SendTrackingEvent(
                            ReportIngredientIssueClickedTrackingEvent(
                                entryPoint = state.entryPoint,
                                weekId = state.weekId,
                                negativeOption = it
                            )
                        )
                    }
                }
            }
        }
    }

    override fun Result.internal(event: NegativeFlowScreenEvent.Internal) {
        when (event) {
            is NegativeFlowScreenEvent.Internal.NegativeFlowScreenScreenDataLoaded -> {
                // Replaces screenUiModel wholesale with the loaded model.
                state(internalScreenDataLoaded(event))
            }

            NegativeFlowScreenEvent.Internal.AgentsOffline -> {
                state(internalAgentsOffline)
            }

            is NegativeFlowScreenEvent.Internal.CertEligibilityFailed -> {
                // Only the event's type is used here. Any payload it carries is ignored.
                state(internalCertEligibilityFailed)
            }

            is NegativeFlowScreenEvent.Internal.CertEligibilitySuccess -> {
                state(internalCertEligibilitySuccess)
            }

            is NegativeFlowScreenEvent.Internal.NativeDialScreenLoaded -> {
                // Written as an inline copy instead of a named transform. It overwrites any
                // earlier number.
                state {
                    copy(customerCarePhoneNumber = event.customerCarePhoneNumber)
                }
            }

            is NegativeFlowScreenEvent.Internal.WebpageDataLoaded -> {
                state(internalWebpageDataLoaded(event))
            }
        }
    }
}

/**
 * Each transform is a NegativeFlowState receiver lambda that state(...) applies. It returns a copy
 * in which only the named fields change.
 */
private val uiBackClicked: NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(isBackClicked = true) }

private val uiClearDestination: NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(destination = null) }

private val uiDismissClicked: NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(isDismissClicked = true) }

/**
 * A function instead of a value, because the transform has to capture the event's fields.
 */
private fun uiInit(event: NegativeFlowScreenEvent.Ui.Init): NegativeFlowScreenState.() -> NegativeFlowScreenState = {
    copy(entryPoint = event.entryPoint, weekId = event.weekId, selectedOption = event.selectedOption)
}

private fun internalScreenDataLoaded(
    event: NegativeFlowScreenEvent.Internal.NegativeFlowScreenScreenDataLoaded,
): NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(screenUiModel = event.uiModel) }

private fun internalWebpageDataLoaded(
    event: NegativeFlowScreenEvent.Internal.WebpageDataLoaded,
): NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(webPageUiModel = event.uiModel) }

private val internalAgentsOffline: NegativeFlowScreenState.() -> NegativeFlowScreenState = {
    copy(destination = AgentsOfflineScreenDestination)
}

private val internalCertEligibilityFailed: NegativeFlowScreenState.() -> NegativeFlowScreenState = {
    copy(destination = CertEligibilityFailedScreenDestination)
}

/**
 * No handler in this reducer ever resets showCert to false.
 */
private val internalCertEligibilitySuccess: NegativeFlowScreenState.() -> NegativeFlowScreenState = { copy(showCert = true) }
