/*
 * Tracks the opening of the deliveries screen: it takes the first customer the repository emits
 * and sends the open-screen events with that customer's box count as loyalty. The caller's
 * CompositeDisposable is passed on to the helper.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.MyDeliveriesTrackingHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable

class MyDeliveriesAnalyticsScreenOpenedStrategy(
    private val customerRepository: CustomerRepository,
    private val trackingHelper: MyDeliveriesTrackingHelper
) {

    /**
     * The delivery status event that follows the open-screen event lives in [disposable].
     */
    fun track(event: MyDeliveriesTrackingEvent.ScreenOpened, disposable: CompositeDisposable): Completable =
        customerRepository.getCustomer()
            .firstOrError()
            .flatMapCompletable { customer ->
                Completable.fromAction {
                    // The screen name is asked of the same helper that sends the events.
                    // firstOrError fails the Completable if the customer stream completes before
                    // emitting, and then nothing is sent.
                    trackingHelper.sendOpenScreenEvents(
                        screenName = trackingHelper.getScreenName(),
                        subscriptionId = event.weekId.subscriptionId,
                        deliveryDateId = event.weekId.id,
                        loyalty = customer.boxesReceived,
                        disposable = disposable
                    )
                }
            }
}
