/*
 * Splits work by event kind: ui events only queue commands and leave state unchanged, while
 * internal events only copy data into state and queue nothing.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.reducer

import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionCommand as Command
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent as Event
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionState as State

/**
 * Init loads the drawer, a confirm or cancel click turns the shown model into the flow result, and
 * the result finishes the flow.
 */
class AddonsSubscriptionReducer :
    ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(Event.Ui::class, Event.Internal::class) {

    /**
     * Confirm and cancel map to the same OnClick command and differ only in isConfirmClicked; for
     * example, OnCancelClick gives isConfirmClicked = false with the same week and model.
     */
    override fun Result.ui(event: Event.Ui) {
        when (event) {
            is Event.Ui.Init -> commands {
                +Command.LoadInitialData(event.weekId, event.recipeId, event.subscriptionType)
            }

            is Event.Ui.OnConfirmClick -> commands {
                +Command.OnClick(event.weekId, event.selectedAddons, isConfirmClicked = true)
            }

            is Event.Ui.OnCancelClick -> commands {
                +Command.OnClick(event.weekId, event.selectedAddons, isConfirmClicked = false)
            }
        }
    }

    /**
     * A SubscriptionResult both stores the result and sets isFlowFinished, so one event ends the
     * flow; InitialDataLoaded only replaces screenModel.
     */
    override fun Result.internal(event: Event.Internal) {
        when (event) {
            is Event.Internal.InitialDataLoaded -> state { copy(screenModel = event.model) }

            is Event.Internal.SubscriptionResult -> state { copy(result = event.result, isFlowFinished = true) }
        }
    }
}
