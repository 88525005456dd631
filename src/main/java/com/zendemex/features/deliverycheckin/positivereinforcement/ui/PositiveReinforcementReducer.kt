/*
 * Turns positive reinforcement events into state changes and commands without doing any work
 * itself. Init records the ids and asks for the feedback screen data. SendFeedback logs the
 * feedback and asks for the completion screen. Dismiss only logs. The internal events then deliver
 * the loaded screen models into state.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui

import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand as Command
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand.Analytics
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand.LoadUiData
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementEvent as Event
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementInfo as InfoType
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementState
import com.zendemex.route.DeliveryCheckInRoute.DeliveryCheckInAccessFlow
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class PositiveReinforcementReducer : ScreenDslReducer<Event, Event.Ui, Event.Internal, PositiveReinforcementState, Command>(Event.Ui::class, Event.Internal::class) {

    /**
     * Init copies the ids into state because the later analytics commands read accessFlow and
     * deliveryDateId from state, not from the event.
     */
    override fun Result.ui(event: Event.Ui) = when (event) {
        is Event.Ui.Init -> {
            // valueOf throws IllegalArgumentException unless the access flow string exactly
            // matches a DeliveryCheckInAccessFlow constant name.
            state { copy(deliveryDateId = event.deliveryDateId, accessFlow = DeliveryCheckInAccessFlow.valueOf(event.accessFlow)) }
            commands { +LoadUiData(positiveReinforcementInfo = InfoType.FEEDBACK) }
        }

        is Event.Ui.SendFeedback -> {
            // The log reads the ids stored by Init; if this event came first, it would carry
            // whatever the initial state holds.
            commands {
                +Analytics.LogFeedback(
                    entryPoint = state.accessFlow,
                    menuWeek = state.deliveryDateId,
                    data = event.data,
                    extraInfo = event.extraInfo
                )
                +LoadUiData(positiveReinforcementInfo = InfoType.FEEDBACK_COMPLETE)
            }
        }

        // Dismiss leaves state unchanged and emits only the analytics command.
        Event.Ui.Dismiss -> {
            commands {
                +Analytics.LogDismissEvent(entryPoint = state.accessFlow, menuWeek = state.deliveryDateId)
            }
        }
    }

    override fun Result.internal(event: Event.Internal) = when (event) {
        is Event.Internal.FeedbackScreenDataLoaded -> {
            // Both loaded branches overwrite uiModel, so the last model to arrive is the one
            // shown; FEEDBACK followed by FEEDBACK_COMPLETE ends on the completion screen.
            state { copy(uiModel = event.screenModel) }
        }

        is Event.Internal.FeedbackCompleteScreenDataLoaded -> {
            state { copy(uiModel = event.screenModel) }
        }
    }
}
