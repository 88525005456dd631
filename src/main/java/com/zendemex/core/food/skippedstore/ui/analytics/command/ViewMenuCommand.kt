package com.zendemex.core.food.skippedstore.ui.analytics.command

import com.zendemex.calendar.HFCalendar
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewMenuTrackingEvent
import com.zendemex.tracking.events.TrackingEvent
import io.reactivex.rxjava3.core.Single

public class ViewMenuCommand : TrackCommand<SkippedStoreViewMenuTrackingEvent> {

    override fun invoke(event: SkippedStoreViewMenuTrackingEvent): Single<TrackingEvent> {
        return Single.just(
            event.build(
                SkippedStoreViewMenuTrackingEvent.Params(
                    currentWeekId = HFCalendar.YearWeek.now().toString()
                )
            )
        )
    }
}
