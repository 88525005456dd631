package com.zendemex.features.reactivationwebview.domain

import com.zendemex.domain.reactivation.tracking.ReactivationCommonAnalyticsEvent
import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.tracking.adjust.AdjustEventTokens
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable

/**
 * Sends the Adjust reactivation event for the given screen. It completes once the event has been
 * sent for the current customer.
 */
class TrackReactivationSuccessEventUseCase(
    private val adjustEventTokens: AdjustEventTokens,
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) : CompletableUseCase<String> {

    override fun execute(screenName: String): Completable =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName,
            ReactivationCommonAnalyticsEvent.ReactivationSuccessful(adjustEventTokens.tokens[ADJUST_REACTIVATION].orEmpty())
        )
            .firstElement()
            .flatMapCompletable(CompleteTrackingResponse)

    private companion object {
        /**
         * Key of the reactivation token in the Adjust token map.
         */
        const val ADJUST_REACTIVATION = "adjust_reactivation"
    }
}
