/*
 * Reduces initial options screen events into state changes and commands. UI events come from the
 * screen, internal events come from within the feature, and the two constructor classes tell the
 * DSL base how to route each event. Init records the entry point and week and requests loading;
 * the resulting data arrives as an internal event. Clicks send tracking commands built from the
 * stored entryPoint and weekId, then set a flag or a destination. The file-level update lambdas
 * each copy only the fields they change.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui

import com.zendemex.features.impossibletomiss.initialoptions.ui.analytics.event.NegativeButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.analytics.event.PositiveButtonClickedTrackingEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand as Command
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent as Event
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenState as State
import com.zendemex.features.impossibletomiss.negativeflow.ui.model.NegativeOption
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.DeliveryIssuesScreenDestination
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.IngredientIssuesScreenDestination
import com.zendemex.features.impossibletomiss.negativeflow.ui.navigation.OtherIssuesScreenDestination
import com.zendemex.features.impossibletomiss.shared.ui.analytics.event.DismissScreenTrackingEvent
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class InitialOptionsScreenReducer
    : ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(
    Event.Ui::class, Event.Internal::class,
) {
    // Each click branch queues its tracking command before applying its state change, and both
    // read entryPoint and weekId recorded by Init.
    override fun Result.internal(
        event: Event.Internal,
    ) = when (event) {
        is Event.Internal.InitialOptionsScreenDataLoaded -> {
            // Only screenUiModel is replaced, so entryPoint and weekId stored by Init are kept.
            state(dataLoadedUpdate(event))
        }

        Event.Internal.PositiveFlowClicked -> {
            run {
                // Unlike the issue branches, the positive click sets a flag rather than a
                // destination.
                commands { +Command.SendTrackingEvent(PositiveButtonClickedTrackingEvent(state.entryPoint, state.weekId)) }
                state(positiveFlowUpdate)
            }
        }

        Event.Internal.IngredientsIssuesFlowClicked -> {
            run {
                // The three issue branches differ only in the NegativeOption tracked and the
                // destination set, for example INGREDIENTS with IngredientIssuesScreenDestination.
                commands { +Command.SendTrackingEvent(NegativeButtonClickedTrackingEvent(state.entryPoint, state.weekId, NegativeOption.INGREDIENTS)) }
                state(ingredientsIssuesFlowUpdate)
            }
        }

        Event.Internal.DeliveryIssuesFlowClicked -> {
            run {
                commands { +Command.SendTrackingEvent(NegativeButtonClickedTrackingEvent(state.entryPoint, state.weekId, NegativeOption.DELIVERY)) }
                state(deliveryIssuesFlowUpdate)
            }
        }

        Event.Internal.OtherIssuesFlowClicked -> {
            run {
                commands { +Command.SendTrackingEvent(NegativeButtonClickedTrackingEvent(state.entryPoint, state.weekId, NegativeOption.OTHER)) }
                state(otherIssuesFlowUpdate)
            }
        }
    }

    // OptionClicked changes no state; it only queues HandleOptionClicked with the option and the
    // stored weekId.
    override fun Result.ui(
        event: Event.Ui,
    ) = when (event) {
        is Event.Ui.Init -> {state(initUpdate(event)); commands { +Command.LoadInitialOptionsScreen(event.subscriptionId, event.weekId) } }
        // Clearing sets destination back to null; the three issue-click branches are the only code
        // here that set a destination.
        Event.Ui.ClearDestination -> state(clearDestinationUpdate)
        // Dismissal is tracked with the current entryPoint and weekId before isDismissClicked
        // becomes true.
        Event.Ui.DismissClicked -> run { commands { +Command.SendTrackingEvent(DismissScreenTrackingEvent(state.entryPoint, state.weekId)) }; state(dismissClickedUpdate) }
        is Event.Ui.OptionClicked -> commands { +Command.HandleOptionClicked(event.option, state.weekId) }
    }

}

/**
 * Returning a State receiver lambda lets the reducer apply it through state(...), and copy leaves
 * every other field unchanged.
 */
private fun initUpdate(event: Event.Ui.Init): State.() -> State = { copy(entryPoint = event.entryPoint, weekId = event.weekId) }

private fun dataLoadedUpdate(event: Event.Internal.InitialOptionsScreenDataLoaded): State.() -> State = { copy(screenUiModel = event.uiModel) }

/**
 * Shared as a single value because it needs no event data, like the other property updates below.
 */
private val clearDestinationUpdate: State.() -> State = { copy(destination = null) }

private val dismissClickedUpdate: State.() -> State = { copy(isDismissClicked = true) }

private val positiveFlowUpdate: State.() -> State = { copy(isPositiveFlowClicked = true) }

private val deliveryIssuesFlowUpdate: State.() -> State = { copy(destination = DeliveryIssuesScreenDestination) }

private val ingredientsIssuesFlowUpdate: State.() -> State = { copy(destination = IngredientIssuesScreenDestination) }

private val otherIssuesFlowUpdate: State.() -> State = { copy(destination = OtherIssuesScreenDestination) }
