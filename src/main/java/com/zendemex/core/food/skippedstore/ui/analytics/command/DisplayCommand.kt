package com.zendemex.core.food.skippedstore.ui.analytics.command

import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreDisplayTrackingEvent
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.tracking.events.TrackingEvent
import io.reactivex.rxjava3.core.Single

public class DisplayCommand(
    private val customerRepository: CustomerRepository
) : TrackCommand<SkippedStoreDisplayTrackingEvent> {

    override fun invoke(event: SkippedStoreDisplayTrackingEvent): Single<TrackingEvent> {
        return customerRepository.getCustomer()
            .firstOrError()
            .map { customer ->
                event.build(
                    SkippedStoreDisplayTrackingEvent.Params(
                        boxesReceived = customer.boxesReceived
                    )
                )
            }
    }
}
