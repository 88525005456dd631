package com.zendemex.core.food.skippedstore.ui.analytics.command

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewCartTrackingEvent
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.deliverystatusinfo.DeliveryStatusInfoProvider
import com.zendemex.tracking.events.TrackingEvent
import io.reactivex.rxjava3.core.Single

public class ViewCartCommand(
    private val deliveryStatusInfoProvider: DeliveryStatusInfoProvider,
    private val customerRepository: CustomerRepository
) : TrackCommand<SkippedStoreViewCartTrackingEvent> {

    override fun invoke(event: SkippedStoreViewCartTrackingEvent): Single<TrackingEvent> {
        return Single.zip(
            deliveryStatusInfoProvider.getDeliveryStatusInfo(event.weekId).firstOrError(),
            customerRepository.getCustomer().firstOrError(),
            { deliveryInfo, customer ->
                event.build(
                    SkippedStoreViewCartTrackingEvent.Params(
                        cutoffDate = deliveryInfo.deliveryInfo.dates.cutOffDate,
                        currentWeek = HFCalendar.YearWeek.now().toString(),
                        boxesReceived = customer.boxesReceived
                    )
                )
            }
        )
    }
}
