/*
 * Sends the app-session-open tracking event at most once, guarded by a stored flag that is set to
 * true after the event is tracked.
 */
package com.zendemex.features.legacy.ui.flows.main

import com.zendemex.features.legacy.ui.flows.launch.AppSessionOpenAdjustEvent
import io.reactivex.rxjava3.core.Completable

class TrackAppSessionOpeningUseCase(
    private val appSessionOpenAdjustEvent: AppSessionOpenAdjustEvent,
    private val appSessionOpenEventFlag: AppSessionOpenEventFlag
) {
    fun trackAppOpening(): Completable {
        // firstOrError takes only the current value, so the Completable finishes instead of
        // following later changes to the flag.
        return appSessionOpenEventFlag.observe()
            .firstOrError()
            .flatMapCompletable { isEventSent ->
                if (!isEventSent) {
                    // track() runs while the lambda executes, before the returned flag update is
                    // subscribed.
                    appSessionOpenAdjustEvent.track()
                    appSessionOpenEventFlag.updateCompletable(true)
                } else {
                    Completable.complete()
                }
            }
    }
}
