/*
 * Handles closing the early check-in pill by persisting that it was closed, then emitting
 * HomeIntents.Ignored once that write completes.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.domain.flags.WasEarlyCheckInPillClosedFlag
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class CloseEarlyCheckInMiddleware(
    private val wasEarlyCheckInPillClosedFlag: WasEarlyCheckInPillClosedFlag
) : BaseMviMiddleware<HomeIntents.Internal.CloseEarlyCheckInPill, HomeState>() {
    override fun processIntent(
        intent: HomeIntents.Internal.CloseEarlyCheckInPill,
        state: HomeState
    ): Observable<*> {
        // Ignored is emitted only after updateCompletable finishes. A failed write ends the stream
        // with the error instead.
        return wasEarlyCheckInPillClosedFlag
            .updateCompletable(true)
            .andThen(Observable.just(HomeIntents.Ignored))
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    override fun getFilterType(): Class<*> {
        return HomeIntents.Internal.CloseEarlyCheckInPill::class.java
    }
}
