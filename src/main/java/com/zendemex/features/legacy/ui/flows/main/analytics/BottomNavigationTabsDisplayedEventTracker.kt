/*
 * Debounces the navigation-bar displayed event. Each new tab list cancels any pending send and
 * starts a new wait, so only a list that stays unchanged for the delay gets tracked. The last list
 * and the scope of the pending job are kept as state between calls.
 */
package com.zendemex.features.legacy.ui.flows.main.analytics

import com.zendemex.tracking.events.processor.TrackingEventProcessor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BottomNavigationTabsDisplayedEventTracker(
    private val trackingEventProcessor: TrackingEventProcessor,
    private val dispatcher: CoroutineDispatcher
) {

    /**
     * Compared by list equality, so a new list with the same items in the same order does not
     * restart the wait.
     */
    private var lastNavigationList: List<String>? = null

    private var scope: CoroutineScope? = null

    fun track(
        screenName: String,
        navigationList: List<String>
    ) {
        if (lastNavigationList == navigationList) {
            return
        }
        // Drop a still pending event so only the latest tab list gets tracked
        scope?.cancel()
        // A new scope is needed each time, because a cancelled scope cannot run new work.
        scope = CoroutineScope(dispatcher)
        scope?.launch {
            // Example: list A is passed, then list B two seconds later. A is dropped, and B is
            // tracked five seconds after its own call.
            delay(DISPLAYED_EVENT_DELAY)
            trackingEventProcessor.track(BottomNavigationTabsDisplayedEvent(screenName, navigationList))
        }
        lastNavigationList = navigationList
    }


    private companion object {
        /**
         * In milliseconds, as passed to delay.
         */
        private const val DISPLAYED_EVENT_DELAY = 5000L
    }
}
