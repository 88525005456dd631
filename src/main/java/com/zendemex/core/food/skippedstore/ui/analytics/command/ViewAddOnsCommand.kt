package com.zendemex.core.food.skippedstore.ui.analytics.command

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewAddOnsTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import io.reactivex.rxjava3.core.Single

public class ViewAddOnsCommand : TrackCommand<SkippedStoreViewAddOnsTrackingEvent> {

    override fun invoke(event: SkippedStoreViewAddOnsTrackingEvent): Single<TrackingEvent> {
        return Single.just(
            event.build(
                SkippedStoreViewAddOnsTrackingEvent.Params(
                    currentWeekId = HFCalendar.YearWeek.now().toString()
                )
            )
        )
    }
}
