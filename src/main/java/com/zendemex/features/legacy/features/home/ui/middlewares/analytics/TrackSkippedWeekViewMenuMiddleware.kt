/*
 * Turns each TrackSkippedWeekViewMenu home intent into a skipped-store view-menu event for the
 * intent's menu week, always tagged with the Home entry point, and then answers with a
 * HomeIntents.Ignored no-op intent once tracking is done.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker
import com.zendemex.core.food.skippedstore.api.ui.analytics.event.SkippedStoreViewMenuTrackingEvent
import com.zendemex.core.food.skippedstore.api.ui.analytics.model.SkippedStoreEntryPoint
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class TrackSkippedWeekViewMenuMiddleware(
    private val skippedStoreTracker: SkippedStoreTracker
) : BaseMviMiddleware<HomeIntents.Analytics.TrackSkippedWeekViewMenu, HomeState>() {
    override fun getFilterType() = HomeIntents.Analytics.TrackSkippedWeekViewMenu::class.java

    /**
     * Ignored is emitted only after track completes; if tracking fails, andThen passes that error
     * on and the deferred Ignored is never subscribed to.
     */
    override fun processIntent(intent: HomeIntents.Analytics.TrackSkippedWeekViewMenu, state: HomeState) =
        skippedStoreTracker.track(
            SkippedStoreViewMenuTrackingEvent(intent.menuWeekId, SkippedStoreEntryPoint.Home)
        ).andThen(Observable.defer {
            Observable.just<HomeIntents>(HomeIntents.Ignored)
        })

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error = HomeIntents.Error(throwable)
}
