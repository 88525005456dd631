/*
 * Turns onboarding UI and internal events into a new state plus commands. Init sets up the screen
 * state and asks for the week's initial data. The load result comes back later as an internal
 * event that replaces the state. The close and positive clicks only emit analytics commands. They
 * take the week id from the current state rather than from the event.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.reducer

import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingCommand
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class OnboardingReducer : ScreenDslReducer<OnboardingEvent, OnboardingEvent.Ui, OnboardingEvent.Internal, OnboardingState, OnboardingCommand>(
    uiEventType = OnboardingEvent.Ui::class,
    internalEventType = OnboardingEvent.Internal::class
) {

    override fun Result.ui(event: OnboardingEvent.Ui) {
        when (event) {
            is OnboardingEvent.Ui.Init -> {
                // Init both resets the state and starts loading; the success or failure of that
                // load returns through internal() below.
                state(uiInitState(event))
                commands {
                    +OnboardingCommand.LoadInitialData(event.weekId)
                }
            }

            is OnboardingEvent.Ui.OnCloseClicked -> {
                // Clicks leave the state untouched; only an analytics command is emitted.
                commands {
                    +OnboardingCommand.Analytics.SendOnboardingCloseClicked(state.weekId)
                }
            }

            is OnboardingEvent.Ui.OnPositiveClicked -> {
                commands {
                    +OnboardingCommand.Analytics.SendOnboardingPositiveClicked(state.weekId)
                }
            }
        }
    }

    /**
     * Both outcomes of LoadInitialData replace the whole state; the error branch uses a fixed
     * state value and takes nothing from the event.
     */
    override fun Result.internal(event: OnboardingEvent.Internal) =
        when (event) {
            is OnboardingEvent.Internal.LoadInitialDataError -> state(loadInitialDataErrorState)
            is OnboardingEvent.Internal.InitialDataLoaded -> state(event.internalInitialDataLoadedState())
        }
}
