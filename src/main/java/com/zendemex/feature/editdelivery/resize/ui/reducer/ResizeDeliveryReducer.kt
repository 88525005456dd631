/*
 * Turns resize-delivery screen events into state changes and commands. UI events arrive through
 * ui, and the results of commands come back as internal events through internal; the two event
 * classes passed to the base constructor let it send each event to the right method. Init asks for
 * the week's initial data, picking a people or meals option asks for a new price, and confirming
 * sends an analytics event and then the resize request. Internal events only change state and
 * never issue commands.
 */
package com.zendemex.feature.editdelivery.resize.ui.reducer

import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ResizeDeliveryReducer :
    ScreenDslReducer<ResizeDeliveryEvent, ResizeDeliveryEvent.Ui, ResizeDeliveryEvent.Internal, ResizeDeliveryState, ResizeDeliveryCommand>(
        ResizeDeliveryEvent.Ui::class,
        ResizeDeliveryEvent.Internal::class,
    ) {

    override fun Result.ui(event: ResizeDeliveryEvent.Ui) = when (event) {
        is ResizeDeliveryEvent.Ui.Init -> {
            state { initState(event) }
            // Loading uses the week carried by the Init event itself.
            commands { +ResizeDeliveryCommand.LoadInitialData(event.weekId) }
        }

        is ResizeDeliveryEvent.Ui.OnConfirmed -> {
            state { confirmedState() }
            // Analytics is added before ConfirmResize, and both take the entry point, week and
            // selected sizes from state, so they report the same values.
            commands {
                +ResizeDeliveryCommand.Analytics.SendConfirmResizeClicked(
                    entryPoint = state.entryPoint,
                    weekId = state.weekId,
                    numberOfPeople = state.resizeDeliveryUiModel.selectedNumberOfPeople,
                    numberOfMeals = state.resizeDeliveryUiModel.selectedNumberOfMeals,
                )
                +ResizeDeliveryCommand.ConfirmResize(
                    weekId = state.weekId,
                    numberOfPeople = state.resizeDeliveryUiModel.selectedNumberOfPeople,
                    numberOfMeals = state.resizeDeliveryUiModel.selectedNumberOfMeals,
                )
            }
        }

        is ResizeDeliveryEvent.Ui.OnPeopleOptionSelected -> {
            state { peopleOptionState(event) }
            // The price request takes the number of people straight from the event and the meals
            // from state, so it uses the new choice whatever peopleOptionState stored; picking 4
            // while 3 meals are selected asks for a price for 4 people and 3 meals.
            commands {
                +ResizeDeliveryCommand.UpdatePrice(
                    weekId = state.weekId,
                    numberOfPeople = event.selectedOption.toInt(),
                    numberOfMeals = state.resizeDeliveryUiModel.selectedNumberOfMeals,
                )
            }
        }

        is ResizeDeliveryEvent.Ui.OnMealsOptionSelected -> {
            state { mealsOptionState(event) }
            // Same as above with the roles swapped: meals come from the event, people from state.
            commands {
                +ResizeDeliveryCommand.UpdatePrice(
                    weekId = state.weekId,
                    numberOfPeople = state.resizeDeliveryUiModel.selectedNumberOfPeople,
                    numberOfMeals = event.selectedOption.toInt(),
                )
            }
        }

        is ResizeDeliveryEvent.Ui.OnMessageSeen -> {
            // Seeing a message only changes state; no command follows.
            state { messageSeenState() }
        }
    }

    /**
     * Each branch only replaces state, and failures in loading, resizing and price calculation
     * each have their own state function.
     */
    override fun Result.internal(event: ResizeDeliveryEvent.Internal) = when (event) {
        is ResizeDeliveryEvent.Internal.InitialDataLoaded -> state { initialDataLoadedState(event) }
        is ResizeDeliveryEvent.Internal.OnPriceUpdated -> state { priceUpdatedState(event) }
        is ResizeDeliveryEvent.Internal.OnSizeChanged -> state { sizeChangedState(event) }
        is ResizeDeliveryEvent.Internal.OnSizeUnchanged -> state { sizeUnchangedState() }
        is ResizeDeliveryEvent.Internal.LoadInitialDataError -> state { loadInitialDataErrorState(event) }
        is ResizeDeliveryEvent.Internal.OnResizeDeliveryError -> state { resizeDeliveryErrorState(event) }
        is ResizeDeliveryEvent.Internal.OnCalculationError -> state { calculationErrorState(event) }
    }
}
