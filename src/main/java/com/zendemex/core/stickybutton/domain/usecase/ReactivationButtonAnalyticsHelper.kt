/*
 * Wraps the reactivation tracker so the sticky reactivation button can report display and click
 * events, each tagged with the screen name the caller passes. Both methods return the tracker's
 * Observable unchanged, so the manager can chain its own steps after tracking.
 */
package com.zendemex.core.stickybutton.domain.usecase

import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import io.reactivex.rxjava3.core.Observable

class ReactivationButtonAnalyticsHelper(
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) {
    fun sendDisplayButtonEvent(screenName: String): Observable<Unit> =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName,
            ReactivationCommonAnalyticsEvent.StickyReactivationButtonDisplay
        )

    fun sendClickButtonEvent(screenName: String): Observable<Unit> =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName,
            ReactivationCommonAnalyticsEvent.StickyReactivationButtonClick
        )
}
