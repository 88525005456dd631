/*
 * Answers the LoadInitialData command with the popup's content. It reads the customer, then pairs
 * the mapped popup text with the customer's active subscription id in an InitialDataLoaded event.
 * Any repository error becomes InitialDataLoadedError, so the stream ends with an event instead of
 * an error.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.payment.ordercancellations.ui.mapper.OrderCancellationsUiModelMapper
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.LoadInitialData
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

internal class LoadInitialDataMiddleware(
    private val customerRepository: CustomerRepository,
    private val orderCancellationsUiModelMapper: OrderCancellationsUiModelMapper
) : SimpleMiddleware<LoadInitialData, Event.Internal> {

    override fun execute(command: LoadInitialData): Observable<Event.Internal> {
        return customerRepository
            .getCustomer()
            .flatMap {
                // The explicit type argument widens the emission to Event.Internal, so
                // onErrorReturn can supply the error event in the same stream.
                Observable.just<Event.Internal>(
                    Event.Internal.InitialDataLoaded(
                        orderCancellationsUiModel = orderCancellationsUiModelMapper.apply(Unit),
                        subscriptionId = it.activeSubscriptionId
                    )
                )
            }
            .onErrorReturn { Event.Internal.InitialDataLoadedError }
    }
}
