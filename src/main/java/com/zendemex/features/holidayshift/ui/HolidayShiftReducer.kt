/*
 * Turns holiday-shift screen events into state copies and commands. UI events mostly emit one
 * command and leave state alone, while internal events only copy the state and emit no command.
 * isScheduling is the one flag driven from both sides: OpenedReschedule sets it, and
 * EditDeliveryOpened or RescheduledSuccess clears it. The reducer never reads the current state to
 * choose a branch, so each event's outcome depends only on the event's type and fields.
 */
package com.zendemex.features.holidayshift.ui

import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import com.zendemex.features.holidayshift.ui.model.State
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The Ui and Internal class tokens passed to the base class pair with the ui and internal
 * overrides below.
 */
internal class HolidayShiftReducer : ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(
    Event.Ui::class,
    Event.Internal::class,
) {

    /**
     * UI events other than EditDeliveryOpened never change state here; each maps to exactly one
     * command built from the event's own fields.
     */
    override fun Result.ui(event: Event.Ui) {
        when (event) {
            is Event.Ui.Initiate -> {
                commands {
                    +Command.LoadInitialData(event.deliveryDateId)
                }
            }

            is Event.Ui.Accept -> {
                commands {
                    +Command.AcceptSchedule(event.confirmData, event.eventData)
                }
            }

            is Event.Ui.Confirm -> {
                commands {
                    +Command.ConfirmSchedule(event.eventData)
                }
            }

            is Event.Ui.OpenReschedule -> {
                // isPaused comes from the event itself, not from the isPaused held in state, so
                // the caller must pass the current value.
                commands {
                    +Command.OpenReschedule(event.isPaused, event.deliveryDateId, event.eventData)
                }
            }

            is Event.Ui.RescheduledCompleted -> {
                commands {
                    +Command.CompleteRescheduled(event.confirmData, event.eventData)
                }
            }

            is Event.Ui.EditDeliveryOpened -> {
                // This is the only UI event that emits no command; it just ends the scheduling
                // flag.
                state {
                    copy(
                        isScheduling = false
                    )
                }
            }
        }
    }

    /**
     * Every branch here is a pure state copy, so replaying an internal event twice gives the same
     * state.
     */
    override fun Result.internal(event: Event.Internal) {
        when (event) {
            is Event.Internal.InitialDataLoaded -> {
                // The only event that fills confirmData, eventData and isPaused, and the only one
                // that clears isLoading.
                state {
                    copy(
                        isLoading = false,
                        isPaused = event.isPaused,
                        confirmData = event.confirmData,
                        eventData = event.eventData,
                        uiModel = event.uiModel
                    )
                }
            }

            is Event.Internal.AcceptSuccess -> {
                // Only uiModel is replaced; the loading, pause, scheduling and dismissal flags
                // keep their values.
                state {
                    copy(
                        uiModel = event.uiModel
                    )
                }
            }

            is Event.Internal.ConfirmSuccess -> {
                // Nothing in this reducer sets isDismissed back to false.
                state {
                    copy(
                        isDismissed = true
                    )
                }
            }

            is Event.Internal.RescheduledSuccess -> {
                // Clears the scheduling flag and refreshes uiModel in the same copy.
                state {
                    copy(
                        isScheduling = false,
                        uiModel = event.uiModel
                    )
                }
            }

            is Event.Internal.OpenedReschedule -> {
                // Sets the flag only; EditDeliveryOpened and RescheduledSuccess clear it.
                state {
                    copy(
                        isScheduling = true
                    )
                }
            }
        }
    }
}
