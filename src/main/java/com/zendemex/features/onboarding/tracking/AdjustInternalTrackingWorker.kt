/*
 * A one-time job, run a minute after enqueueing, reports whether all stored internal tracking
 * events were triggered. It reads every event from the helper, sends one summary event with the
 * recorded deeplink URI, then clears the helper. Any error becomes Result.failure, so WorkManager
 * does not retry.
 */
package com.zendemex.features.onboarding.tracking

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import com.zendemex.tracking.adjust.internal.AdjustInternalTrackingHelper
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit

class AdjustInternalTrackingWorker(
    context: Context,
    params: WorkerParameters,
    private val adjustInternalTrackingHelper: AdjustInternalTrackingHelper
) : RxWorker(context, params) {

    override fun createWork(): Single<Result> {
        return adjustInternalTrackingHelper.getAllEvents()
            .doOnSuccess { events ->
                val notTrackedEvents = events.filterNot { it?.isEventTriggered == true }
                    .ifEmpty { null }

                // This is empty when no deeplink was recorded.
                val deeplinkUri = adjustInternalTrackingHelper.getOnDeeplinkTriggered()?.uri.orEmpty()
                val eventName = notTrackedEvents?.firstOrNull()?.eventName.orEmpty()

                if (notTrackedEvents != null) {
                    adjustInternalTrackingHelper.sendAdjustInternalTrackingEvent(
                        isSuccess = false,
                        eventName = eventName,
                        deeplinkUri = deeplinkUri
                    )
                } else {
                    adjustInternalTrackingHelper.sendAdjustInternalTrackingEvent(
                        isSuccess = true,
                        deeplinkUri = deeplinkUri
                    )
                }
                // This runs only after a send succeeds. If a send throws, clear is skipped and the
                // work fails.
                adjustInternalTrackingHelper.clear()
            }
            .map { Result.success() }
            .onErrorReturn { Result.failure() }
    }

    companion object {
        /**
         * The tag lets callers observe or cancel this work by tag.
         */
        fun defaultRequest(): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<AdjustInternalTrackingWorker>()
                .addTag("work:adjust_internal_tracking")
                .setInitialDelay(1, TimeUnit.MINUTES)
                .build()
    }
}
