package com.zendemex.features.payment.ordercancellations.ui.mvi

import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.Analytics
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.LoadInitialData
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.State
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class OrderCancellationReducer() : ScreenDslReducer<State, Event, Command>(
    Event.Ui::class,
    Event.Internal::class
) {

    override fun Result.ui(event: Event.Ui) {
        when (event) {
            is Event.Ui.Init -> {
                state { initState }
                commands {
                    +LoadInitialData
                }
            }

            is Event.Ui.OnDismissed -> {
                // Dismissal leaves state unchanged; the state's isDismissActionRequired flag is
                // carried in the command and decides downstream whether the dismiss is tracked.
                commands {
                    +Analytics.DismissDialogEvent(state.isDismissActionRequired)
                }
            }

            is Event.Ui.OnUpdatePaymentClicked -> {
                // Unlike dismissal, the update click always produces a tracking command.
                state { updatePaymentState }
                commands {
                    +Analytics.UpdateButtonClickedEvent
                }
            }
        }
    }

    override fun Result.internal(event: Event.Internal) {
        when (event) {
            is Event.Internal.InitialDataLoaded -> {
                state { initialDataLoadedState(event) }
                commands {
                    +Analytics.DialogOpenedEvent
                }
            }
            // A load failure changes no state and issues no command, so DialogOpenedEvent is never
            // tracked in that case.
            Event.Internal.InitialDataLoadedError -> {}
        }
    }
}
