/*
 * Turns an analytics command into a tracker call. When that call completes, it emits one Ignored
 * event as the command's only output.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware

import com.zendemex.features.browsebycategories.ui.analytics.tracker.BrowseByCategoriesTracker
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerCommand
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class CategoryDrawerAnalyticsMiddleware(
    private val tracker: BrowseByCategoriesTracker
) : SimpleMiddleware<CategoryDrawerCommand.AnalyticsCommand, CategoryDrawerEvent> {
    override fun execute(command: CategoryDrawerCommand.AnalyticsCommand): Observable<CategoryDrawerEvent> {
        // andThen subscribes to the Observable only after the tracking call completes. If tracking
        // fails, the error passes downstream and Ignored is never emitted.
        return tracker.track(command.event)
            .andThen(Observable.just(CategoryDrawerEvent.Internal.Ignored))
    }
}
