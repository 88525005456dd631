package com.zendemex.feature.editdelivery.edit.ui.reducer

import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryState
import com.zendemex.route.EditDeliveryRoute
import com.zendemex.support.tea.dslreducer.OperationsBuilder
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class EditDeliveryReducer :
    ScreenDslReducer<EditDeliveryEvent, EditDeliveryEvent.Ui, EditDeliveryEvent.Internal, EditDeliveryState, EditDeliveryCommand>(
        EditDeliveryEvent.Ui::class,
        EditDeliveryEvent.Internal::class,
    ) {
    override fun Result.internal(event: EditDeliveryEvent.Internal) {
        when (event) {
            is EditDeliveryEvent.Internal.EditDeliveryInitialDataLoaded -> {
                state {
                    copy(
                        editDeliveryUiModel = event.editDeliveryInitialDataResult.editDeliveryUiModel,
                        showSkipConfirmationDialog = false,
                        showSkipDeliverySuccessMessage = true,
                        allowSkipWeek = event.editDeliveryInitialDataResult.skipWeekAllowed ?: allowSkipWeek ?: false,
                        allowRescheduleDelivery = event.editDeliveryInitialDataResult.rescheduleWeekAllowed ?: allowRescheduleDelivery,
                        allowResizeDelivery = event.editDeliveryInitialDataResult.resizeWeekAllowed ?: allowResizeDelivery,
                    )
                }
            }

            is EditDeliveryEvent.Internal.ShowOnboarding -> {
                state { copy(showSkipConfirmationDialog = false, showOnboarding = true) }
                commands { +EditDeliveryCommand.Analytics.SendShowOnboardingDialog(state.weekId) }
            }

            is EditDeliveryEvent.Internal.SkipDelivery.ProceedWithSkipDelivery -> {
                state { copy(showSkipConfirmationDialog = false) }
                commands { skipDeliveryCommands(state) }
            }

            is EditDeliveryEvent.Internal.SkipDelivery.OnDeliverySkipped -> {
                // The adjust event is queued before the state copy. The result carries the week's
                // id and keeps the loader on.
                state {
                    commands {
                        +EditDeliveryCommand.Analytics.SendSkipWeekAdjust
                    }
                    copy(
                        editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.DeliverySkipped(state.weekId.id),
                        showLoader = true,
                    )
                }
            }

            is EditDeliveryEvent.Internal.SkipDelivery.OnSkipDeliveryApiError -> {
                // Ends the pause-week trace started in skipDeliveryCommands and sets the result to
                // SkipWeekError.
                commands {
                    +EditDeliveryCommand.Tracing.PauseWeekTracingRequestUnsuccessful
                }
                state {
                    copy(
                        skipDeliveryError = event.error,
                        showPauseWeekErrorMessage = true,
                        editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.SkipWeekError,
                    )
                }
            }

            is EditDeliveryEvent.Internal.LoadInitialDataError -> {
                // A failed load also closes the skip confirmation dialog.
                state {
                    copy(
                        loadInitialDataError = event.error,
                        dataLoadFailed = true,
                        showSkipConfirmationDialog = false,
                        editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.Error,
                    )
                }
            }

            EditDeliveryEvent.Internal.Ignore -> {
                /* no - op */
            }
        }
    }

    override fun Result.ui(event: EditDeliveryEvent.Ui) {
        when (event) {
            is EditDeliveryEvent.Ui.Init -> {
                state { copy(weekId = event.weekId, entryPoint = event.entryPoint) }
                // Both commands use the event's weekId, the same value just written to state.
                commands {
                    +EditDeliveryCommand.LoadEditDeliveryInitialData(event.weekId)
                    +EditDeliveryCommand.ProcessOnboarding(event.weekId, event.forceShowOnboarding)
                }
            }

            is EditDeliveryEvent.Ui.OnSkipClicked -> {
                // Clicking skip only asks for validation. The skip itself is sent on
                // ProceedWithSkipDelivery.
                commands { +EditDeliveryCommand.ValidateSkipDelivery(state.weekId) }
            }

            is EditDeliveryEvent.Ui.OnRescheduleDeliveryClicked -> {
                // Inside copy, weekId is the state's value set on Init.
                state { copy(editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.RescheduleDelivery(weekId)) }
                commands {
                    +EditDeliveryCommand.Analytics.SendRescheduleClicked(state.entryPoint, state.weekId)
                }
            }

            is EditDeliveryEvent.Ui.OnResizeDeliveryClicked -> {
                state { copy(editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.ResizeDelivery(weekId)) }
                commands {
                    +EditDeliveryCommand.Analytics.SendResizeClicked(state.entryPoint, state.weekId)
                }
            }

            is EditDeliveryEvent.Ui.OnDonateBoxClicked -> {
                state { copy(editDeliveryResult = EditDeliveryRoute.EditDeliveryResult.DonateBox(weekId)) }
                commands {
                    +EditDeliveryCommand.Analytics.SendDonateBoxClicked(state.weekId)
                }
            }

            is EditDeliveryEvent.Ui.OnMessageSeen -> {
                // Clears both the message flag and the pending result once the message has been
                // seen.
                state {
                    copy(
                        showSkipDeliverySuccessMessage = false,
                        showOnboarding = false,
                        editDeliveryResult = null,
                    )
                }
            }
        }
    }

    /**
     * Tracing starts before the click is logged and the skip request is sent, so the trace spans
     * the request. On failure it is closed by PauseWeekTracingRequestUnsuccessful.
     */
    private fun OperationsBuilder<EditDeliveryCommand>.skipDeliveryCommands(
        state: EditDeliveryState,
    ) {
        +EditDeliveryCommand.Tracing.StartPauseWeekTracing(state.weekId, state.entryPoint)
        +EditDeliveryCommand.Analytics.LogSkipButtonClick(state.entryPoint, state.weekId)
        +EditDeliveryCommand.SkipDelivery(state.weekId)
    }
}
