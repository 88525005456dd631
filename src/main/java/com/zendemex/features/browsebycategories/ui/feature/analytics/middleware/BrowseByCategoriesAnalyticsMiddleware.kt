/*
 * Forwards each analytics command's tracking event to the matching tracker, then emits one Ignored
 * event into the browse event stream once tracking completes. The Observable return only meets the
 * middleware contract; the real work is the tracking side effect.
 */
package com.zendemex.features.browsebycategories.ui.feature.analytics.middleware

import com.zendemex.core.browsebycategories.widgets.analytics.BrowseByCategoriesTrackingEvent
import com.zendemex.core.browsebycategories.widgets.analytics.SkippedBrowseTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.features.browsebycategories.ui.analytics.tracker.BrowseByCategoriesTracker
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.features.browsebycategories.ui.feature.analytics.model.AnalyticsCommand
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class BrowseByCategoriesAnalyticsMiddleware(
    private val tracker: BrowseByCategoriesTracker,
    private val storeTracker: SkippedStoreTracker
) : SimpleMiddleware<AnalyticsCommand, BrowseInternalEvent> {

    override fun execute(command: AnalyticsCommand): Observable<BrowseInternalEvent> {
        val ignored = Observable.just<BrowseInternalEvent>(BrowseInternalEvent.Ignored)
        val completable: Completable = when (command.event) {
            is BrowseByCategoriesTrackingEvent -> tracker.track(command.event)
            is SkippedBrowseTrackingEvent -> storeTracker.track(command.event.skippedStoreTrackingEvent)
        }
        // Ignored is emitted only after tracking completes; if the tracker's Completable errors,
        // the stream ends with that error and no event.
        return completable.andThen(ignored)
    }
}
