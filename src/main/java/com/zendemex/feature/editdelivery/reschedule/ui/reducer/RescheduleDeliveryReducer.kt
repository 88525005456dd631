/*
 * Turns reschedule-delivery screen events into new state and commands; each branch changes state,
 * emits commands, or does both. User events arrive in ui and the results of commands come back as
 * internal events. Init stores the week, entry point, feature, filter and title, and starts
 * loading the initial data. Later events read those stored values when they build their commands.
 * Next asks whether confirmation is needed. The answer either opens a confirmation page, whose
 * Confirm button sends the reschedule, or sends the reschedule at once, and the reschedule ends in
 * success (closing the screen) or an error message.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.reducer

import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryCommand
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryConfirmationUiModel
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryEvent
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The type arguments and the two class tokens pair RescheduleDeliveryEvent.Ui with ui and
 * RescheduleDeliveryEvent.Internal with internal.
 */
class RescheduleDeliveryReducer : ScreenDslReducer<RescheduleDeliveryEvent, RescheduleDeliveryEvent.Ui, RescheduleDeliveryEvent.Internal, RescheduleDeliveryState, RescheduleDeliveryCommand>(
    uiEventType = RescheduleDeliveryEvent.Ui::class,
    internalEventType = RescheduleDeliveryEvent.Internal::class
) {
    /**
     * Handles user events.
     */
    override fun Result.ui(event: RescheduleDeliveryEvent.Ui) {
        when (event) {
            is RescheduleDeliveryEvent.Ui.Init -> {
                state {
                    copy(
                        weekId = event.weekId,
                        entryPoint = event.entryPoint,
                        feature = event.feature,
                        allowConfirmation = event.allowConfirmation,
                        utilizationFilter = event.utilizationFilter,
                        title = event.title,
                        isLoading = true
                    )
                }
                // The load command takes its arguments from the event itself, not from the state
                // set just above.
                commands { +RescheduleDeliveryCommand.LoadInitialData(event.weekId, event.title, event.utilizationFilter) }
            }
            is RescheduleDeliveryEvent.Ui.OnDaySelected -> {
                // Picking a day leaves the state unchanged here; the rebuilt model comes back as
                // Internal.OnDayUpdated.
                commands {
                    +RescheduleDeliveryCommand.SelectDeliveryDay(
                        state.weekId,
                        event.day,
                        state.utilizationFilter,
                        state.title
                    )
                }
            }
            is RescheduleDeliveryEvent.Ui.OnTimeSelected -> {
                // Only the nested selectedItem changes; every other field of the model and of the
                // time selector is kept.
                state {
                    copy(
                        rescheduleDeliveryUiModel = rescheduleDeliveryUiModel.copy(
                            timeSelector = rescheduleDeliveryUiModel.timeSelector.copy(
                                selectedItem = event.selectedItem
                            )
                        )
                    )
                }
                // The selected item's value must be a String, or the cast throws.
                commands { +RescheduleDeliveryCommand.UpdateDeliveryPriceMessage(state.weekId, event.selectedItem.value as String, state.utilizationFilter) }
            }
            is RescheduleDeliveryEvent.Ui.OnNextClicked -> {
                // Loading stays on until ConfirmationDataLoaded, OnConfirmError or
                // OnSelectDateTimeError turns it off, or until OnConfirmSucceed closes the screen.
                state { copy(isLoading = true) }
                // A time must be selected and its value must be a String, because a null selection
                // or another type makes the cast throw; the analytics event is sent alongside the
                // confirmation check.
                commands {
                    +RescheduleDeliveryCommand.ProcessRescheduleDeliveryConfirmation(
                        state.weekId,
                        state.rescheduleDeliveryUiModel.timeSelector.selectedItem?.value as String,
                        state.allowConfirmation,
                        state.utilizationFilter
                    )
                    +RescheduleDeliveryCommand.Analytics.SendChangeDeliveryDayNextClicked(
                        state.entryPoint,
                        state.feature,
                        state.weekId
                    )
                }
            }
            is RescheduleDeliveryEvent.Ui.OnOneOffOptionSelected -> {
                // Flips the selection of every one-off option
                state {
                    // The event carries no option, so with options A (selected) and B (not
                    // selected) one tap gives A unselected and B selected; with a single option,
                    // taps switch it on and off.
                    copy(
                        rescheduleDeliveryConfirmationUiModel = rescheduleDeliveryConfirmationUiModel.copy(
                            oneOffOptions = rescheduleDeliveryConfirmationUiModel.oneOffOptions.map { option ->
                                option.copy(isSelected = !option.isSelected)
                            }
                        )
                    )
                }
            }
            is RescheduleDeliveryEvent.Ui.OnConfirmClicked -> {
                // The confirmation page's loading flag, not isLoadingConfirmationPage, covers the
                // reschedule call.
                state { copy(isLoading = true) }
                commands {
                    // The one-off state is read once so that the reschedule and the analytics
                    // event agree; analytics gets its ordinal, which changes if the State enum
                    // constants are reordered.
                    val oneOffState = state.rescheduleDeliveryConfirmationUiModel.oneOffState
                    +RescheduleDeliveryCommand.ConfirmRescheduleDelivery(
                        weekId = state.weekId,
                        selectedDeliveryDateTime = state.selectedDeliveryDateTime,
                        oneOffState = oneOffState
                    )
                    +RescheduleDeliveryCommand.Analytics.SendRescheduleConfirmButtonClicked(
                        entryPoint = state.entryPoint,
                        feature = state.feature,
                        weekId = state.weekId,
                        oneOffState = oneOffState.ordinal
                    )
                }
            }
            is RescheduleDeliveryEvent.Ui.OnBackClicked -> {
                // Back only hides the confirmation page; the loaded confirmation model, the chosen
                // date and time, and isLoading are left as they are.
                state { copy(isLoadingConfirmationPage = false) }
            }
            is RescheduleDeliveryEvent.Ui.OnMessageSeen -> {
                // The message is reset once the UI reports it seen.
                state { copy(message = null) }
            }
        }
    }

    /**
     * Handles the results of commands.
     */
    override fun Result.internal(event: RescheduleDeliveryEvent.Internal) {
        when (event) {
            is RescheduleDeliveryEvent.Internal.InitialDataLoaded -> {
                // Replaces the whole model and ends the loading started by Init.
                state { copy(rescheduleDeliveryUiModel = event.rescheduleDeliveryUiModel, isLoading = false) }
            }
            is RescheduleDeliveryEvent.Internal.OnDayUpdated -> {
                // The model is replaced wholesale, so a time chosen before the day change is kept
                // only if the new model includes it.
                state { copy(rescheduleDeliveryUiModel = event.uiModel) }
            }
            is RescheduleDeliveryEvent.Internal.OnDeliveryPriceMessageUpdated -> {
                // Only priceInfo is replaced, so the current day and time selection remain.
                state {
                    copy(
                        rescheduleDeliveryUiModel = rescheduleDeliveryUiModel.copy(
                            priceInfo = event.message
                        )
                    )
                }
            }
            is RescheduleDeliveryEvent.Internal.OnConfirmationRequired -> {
                // isLoading stays true from Next until ConfirmationDataLoaded arrives for this
                // page.
                state {
                    copy(
                        selectedDeliveryDateTime = event.selectedDeliveryDateTime,
                        isLoadingConfirmationPage = true
                    )
                }
                // The confirmation data is loaded for the date and time carried by the event.
                commands {
                    +RescheduleDeliveryCommand.LoadConfirmationInitialData(state.weekId, event.selectedDeliveryDateTime)
                }
            }
            is RescheduleDeliveryEvent.Internal.NoConfirmationRequired -> {
                state { copy(selectedDeliveryDateTime = event.selectedDeliveryDateTime) }
                // Skips the confirmation page and confirms at once as ONE_OFF, sending the same
                // analytics event that Confirm sends with that state's ordinal.
                commands {
                    +RescheduleDeliveryCommand.ConfirmRescheduleDelivery(
                        state.weekId,
                        state.selectedDeliveryDateTime,
                        RescheduleDeliveryConfirmationUiModel.State.ONE_OFF
                    )
                    +RescheduleDeliveryCommand.Analytics.SendRescheduleConfirmButtonClicked(
                        entryPoint = state.entryPoint,
                        feature = state.feature,
                        weekId = state.weekId,
                        oneOffState = RescheduleDeliveryConfirmationUiModel.State.ONE_OFF.ordinal
                    )
                }
            }
            is RescheduleDeliveryEvent.Internal.ConfirmationDataLoaded -> {
                // Ends the loading that Next started.
                state {
                    copy(
                        rescheduleDeliveryConfirmationUiModel = event.rescheduleDeliveryConfirmationUiModel,
                        isLoading = false
                    )
                }
            }
            is RescheduleDeliveryEvent.Internal.OnConfirmSucceed -> {
                // The analytics command is emitted inside the state block, and the copy is that
                // block's result.
                state {
                    commands {
                        +RescheduleDeliveryCommand.Analytics.SendDeliveryChangeAdjust
                    }
                    // shouldClose asks the screen to close and passes along the event's
                    // deliveryRescheduled.
                    copy(
                        deliveryRescheduled = event.deliveryRescheduled,
                        shouldClose = true
                    )
                }
            }
            is RescheduleDeliveryEvent.Internal.OnConfirmError -> {
                // A failed reschedule shows the message and keeps the screen open so the user can
                // retry.
                state { copy(message = event.message, isLoading = false) }
            }
            is RescheduleDeliveryEvent.Internal.LoadInitialDataError -> {
                // Unlike the other errors, a failed initial load also closes the screen, because
                // there is no model to show.
                state { copy(message = event.message, isLoading = false, shouldClose = true) }
            }
            is RescheduleDeliveryEvent.Internal.OnSelectDateTimeError -> {
                // The user can pick again after this error, because the screen stays open.
                state { copy(message = event.message, isLoading = false) }
            }
            is RescheduleDeliveryEvent.Internal.Ignore -> Unit
        }
    }
}
