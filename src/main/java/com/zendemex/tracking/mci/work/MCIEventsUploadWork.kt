/*
 * Runs a periodic background job that sends deferred MCI events through the interactor. A run
 * reports success when the call returns, and it logs and reports failure when the call throws. The
 * companion builds the request that schedules the job. That request repeats hourly, carries a
 * fixed tag and runs only while the device has a connected network.
 */
package com.zendemex.tracking.mci.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkerParameters
import androidx.work.rxjava3.RxWorker
import com.zendemex.tracking.mci.MCIInteractor
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.TimeUnit
import timber.log.Timber

private const val MCI_EVENT_UPLOAD_INTERVAL_HOURS = 1L
private const val MCI_EVENT_UPLOAD_TAG = "MCI_EVENTS_UPLOAD"

internal class MCIEventsUploadWork(
    context: Context,
    params: WorkerParameters,
    private val interactor: MCIInteractor
) : RxWorker(context, params) {

    /**
     * The blocking send runs inside fromCallable, so any exception reaches onErrorReturn. There it
     * becomes Result.failure rather than Result.retry, so no backoff retry is requested for this
     * run.
     */
    override fun createWork(): Single<Result> {
        return Single.fromCallable {
            interactor.sendDeferredEvents()
            Result.success()
        }.onErrorReturn { error ->
            Timber.e(error, "Job of sending deferred events to MCI failed")
            Result.failure()
        }
    }

    companion object {
        fun defaultRequest(): PeriodicWorkRequest {
            // The interval is 1 hour. The tag lets this work be found or cancelled by tag.
            return PeriodicWorkRequest.Builder(
                MCIEventsUploadWork::class.java,
                MCI_EVENT_UPLOAD_INTERVAL_HOURS,
                TimeUnit.HOURS
            ).addTag(MCI_EVENT_UPLOAD_TAG)
                .setConstraints(buildRequestConstraints())
                .build()
        }

        private fun buildRequestConstraints(): Constraints {
            return Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        }
    }
}
