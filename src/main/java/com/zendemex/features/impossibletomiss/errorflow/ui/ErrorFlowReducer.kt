/*
 * Maps error-flow screen events to a new ErrorFlowScreenState plus commands to run. Ui events come
 * from user actions and from the two init events. Internal events report offline agents or loaded
 * screen and web-page models. The init events copy entryPoint, weekId and selectedOption into
 * state, and the later click handlers read those fields for their tracking events. Every state
 * change is a copy made by a private extension function at the end of the file.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui

import com.zendemex.features.impossibletomiss.errorflow.ui.analytics.event.AgentsOfflineGotItButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.analytics.event.AgentsOfflineScreenShownTrackingEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenState
import com.zendemex.features.impossibletomiss.errorflow.ui.navigation.AgentsOfflineScreenDestination
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.ChatButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.DismissScreenTrackingEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ErrorFlowReducer : ScreenDslReducer<ErrorFlowScreenEvent, ErrorFlowScreenEvent.Ui, ErrorFlowScreenEvent.Internal, ErrorFlowScreenState, ErrorFlowScreenCommand>(
    ErrorFlowScreenEvent.Ui::class,
    ErrorFlowScreenEvent.Internal::class
) {
    override fun Result.ui(event: ErrorFlowScreenEvent.Ui) {
        when (event) {
            ErrorFlowScreenEvent.Ui.BackClicked -> state {
                backClickedState()
            }

            // With no selectedOption in state, for example before any init event, this emits
            // nothing: no chat load and no tracking event.
            ErrorFlowScreenEvent.Ui.ChatWithAgentClicked -> commands {
                val selectedOption = state.selectedOption
                if (selectedOption != null) {
                    +ErrorFlowScreenCommand.LoadChatData(selectedOption)
                    +ErrorFlowScreenCommand.SendTrackingEvent(
                        event = ChatButtonClickedTrackingEvent(
                            entryPoint = state.entryPoint,
                            weekId = state.weekId,
                            selectedOption = selectedOption
                        )
                    )
                }
            }

            // Only agentsOfflineState sets destination in this file. This handler returns it to
            // null and leaves every other field as it is.
            ErrorFlowScreenEvent.Ui.ClearDestination -> state {
                clearDestinationState()
            }

            // Dismiss needs no selected option, so the flag is set and the tracking event is sent
            // every time.
            ErrorFlowScreenEvent.Ui.DismissClicked -> {
                state {
                    dismissClickedState()
                }
                commands {
                    +ErrorFlowScreenCommand.SendTrackingEvent(
                        event = DismissScreenTrackingEvent(
                            entryPoint = state.entryPoint,
                            weekId = state.weekId
                        )
                    )
                }
            }

            // The flag is set in every case, but the tracking event is sent only when an option
            // was selected. With selectedOption null, only isGotItButtonClicked changes.
            ErrorFlowScreenEvent.Ui.GotItButtonClicked -> {
                state {
                    gotItButtonClickedState()
                }
                commands {
                    val selectedOption = state.selectedOption
                    if (selectedOption != null) {
                        +ErrorFlowScreenCommand.SendTrackingEvent(
                            event = AgentsOfflineGotItButtonClickedTrackingEvent(
                                entryPoint = state.entryPoint,
                                weekId = state.weekId,
                                negativeOption = selectedOption
                            )
                        )
                    }
                }
            }

            is ErrorFlowScreenEvent.Ui.InitAgentsOfflineScreen -> {
                // The state copy stores the same three fields as the cert-eligibility init. This
                // branch differs in its load command and in sending a screen-shown tracking event,
                // whose negativeOption comes from the event rather than from state.
                state {
                    initAgentsOfflineState(event)
                }
                commands {
                    +ErrorFlowScreenCommand.LoadAgentsOfflineScreenData(
                        subscriptionId = event.subscriptionId,
                        weekId = event.weekId
                    )
                    +ErrorFlowScreenCommand.SendTrackingEvent(
                        event = AgentsOfflineScreenShownTrackingEvent(
                            entryPoint = state.entryPoint,
                            weekId = state.weekId,
                            negativeOption = event.selectedOption
                        )
                    )
                }
            }

            is ErrorFlowScreenEvent.Ui.InitCertEligibilityFailedScreen -> {
                state {
                    certEligibilityFailedState(event)
                }
                // Unlike the agents-offline init, this branch sends no tracking event and only
                // requests the screen data.
                commands {
                    +ErrorFlowScreenCommand.LoadCertEligibilityFailedScreenData(
                        subscriptionId = event.subscriptionId,
                        weekId = event.weekId
                    )
                }
            }
        }
    }

    override fun Result.internal(event: ErrorFlowScreenEvent.Internal) {
        when (event) {
            // agentsOfflineState is a plain function of the state, so it is passed by reference.
            // It changes only destination.
            ErrorFlowScreenEvent.Internal.AgentsOffline -> state(::agentsOfflineState)
            is ErrorFlowScreenEvent.Internal.ScreenDataLoaded -> state {
                screenDataLoadedState(event)
            }

            is ErrorFlowScreenEvent.Internal.WebpageDataLoaded -> state {
                webpageDataLoadedState(event)
            }
        }
    }
}

/**
 * The flag helpers only ever set true; nothing in this reducer sets these flags back to false.
 */
private fun ErrorFlowScreenState.backClickedState() = copy(isBackPressed = true)

private fun ErrorFlowScreenState.clearDestinationState() = copy(destination = null)

private fun ErrorFlowScreenState.dismissClickedState() = copy(isDismissClicked = true)

private fun ErrorFlowScreenState.gotItButtonClickedState() = copy(isGotItButtonClicked = true)

/**
 * Both init helpers copy identical fields, so a second init event overwrites entryPoint, weekId
 * and selectedOption from the first.
 */
private fun ErrorFlowScreenState.initAgentsOfflineState(event: ErrorFlowScreenEvent.Ui.InitAgentsOfflineScreen) =
    copy(entryPoint = event.entryPoint, weekId = event.weekId, selectedOption = event.selectedOption)

private fun ErrorFlowScreenState.certEligibilityFailedState(event: ErrorFlowScreenEvent.Ui.InitCertEligibilityFailedScreen) =
    copy(entryPoint = event.entryPoint, weekId = event.weekId, selectedOption = event.selectedOption)

/**
 * With the agents offline, the chat cannot start: the flow moves on to the agents-offline screen.
 */
private fun agentsOfflineState(state: ErrorFlowScreenState) = state.copy(destination = AgentsOfflineScreenDestination)

/**
 * Replaces screenUiModel on every ScreenDataLoaded, so the most recent load wins.
 */
private fun ErrorFlowScreenState.screenDataLoadedState(event: ErrorFlowScreenEvent.Internal.ScreenDataLoaded) =
    copy(screenUiModel = event.uiModel)

private fun ErrorFlowScreenState.webpageDataLoadedState(event: ErrorFlowScreenEvent.Internal.WebpageDataLoaded) =
    copy(webPageUiModel = event.uiModel)
