/*
 * Turns popup events into state changes and commands. Init turns dismissal tracking on and
 * requests the initial data. The data-loaded event then stores the popup text and subscription id
 * and asks for the dialog-opened analytic. A tap on update turns dismissal tracking off before it
 * records the update, and a dismissal sends the current flag to analytics. The flag is state
 * shared across events, so their order decides whether a dismissal is tracked.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi

import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.Analytics
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.LoadInitialData
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.State
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class OrderCancellationReducer() : ScreenDslReducer<Event, Event.Ui, Event.Internal, State, Command>(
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
                // The flag is passed on rather than checked here, and AnalyticsMiddleware drops
                // the dismiss event when it is false. For example, Init followed by an update tap
                // and then a dismissal sends false, and no dismiss event is tracked.
                commands {
                    +Analytics.DismissDialogEvent(state.isDismissActionRequired)
                }
            }

            is Event.Ui.OnUpdatePaymentClicked -> {
                // The flag has to be cleared here because the dismissal that closes the popup
                // arrives after this click.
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
            // A load failure changes no state and issues no command. AnalyticsMiddleware also
            // reports its own failures as this event, so they are ignored here too.
            Event.Internal.InitialDataLoadedError -> {}
        }
    }
}

/**
 * A new popup starts with its dismissal tracked.
 */
private val State.initState: State
    get() = copy(isDismissActionRequired = true)

/**
 * Leaving through the update button is tracked as an update, so the dismissal that follows is not.
 */
private val State.updatePaymentState: State
    get() = copy(isDismissActionRequired = false)

/**
 * Only the model and the subscription id are replaced. The isDismissActionRequired value set by
 * Init stays as it is.
 */
private fun State.initialDataLoadedState(event: Event.Internal.InitialDataLoaded): State =
    copy(orderCancellationsUiModel = event.orderCancellationsUiModel, subscriptionId = event.subscriptionId)
