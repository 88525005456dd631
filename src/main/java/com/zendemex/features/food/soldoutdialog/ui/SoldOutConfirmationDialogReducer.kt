/*
 * Reduces events for the sold-out confirmation dialog. A UI Init event asks for the initial data,
 * and the InitialDataLoaded internal event then sets the state from that data.
 */
package com.zendemex.features.food.soldoutdialog.ui

import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogCommand
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogEvent
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

/**
 * The two classes passed to the base constructor are the same Ui and Internal types named in the
 * type parameters.
 */
internal class SoldOutConfirmationDialogReducer : ScreenDslReducer<
    SoldOutConfirmationDialogEvent,
    SoldOutConfirmationDialogEvent.Ui,
    SoldOutConfirmationDialogEvent.Internal,
    SoldOutConfirmationDialogState,
    SoldOutConfirmationDialogCommand>
    (
    SoldOutConfirmationDialogEvent.Ui::class,
    SoldOutConfirmationDialogEvent.Internal::class
) {

    /**
     * Because this when is an expression with no else, it must cover every Internal subtype, so a
     * new Internal event will not compile until it gets a branch here.
     */
    override fun Result.internal(event: SoldOutConfirmationDialogEvent.Internal) = when (event) {
        is SoldOutConfirmationDialogEvent.Internal.InitialDataLoaded -> {
            // Only the state changes here; no command is issued.
            state { internalState(event) }
        }
    }

    /**
     * Init leaves the state as it is and only asks for the data, passing the event's action on in
     * the command.
     */
    override fun Result.ui(event: SoldOutConfirmationDialogEvent.Ui) = when (event) {
        is SoldOutConfirmationDialogEvent.Ui.Init -> commands {
            +SoldOutConfirmationDialogCommand.LoadInitialData(event.action)
        }
    }
}
