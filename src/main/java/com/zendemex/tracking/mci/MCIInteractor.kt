/*
 * Stores each event before uploading it, so an event outlives a failed request. sendEvent stores
 * and then uploads at once, and sendDeferredEvents retries every record the storage reports as
 * unsent. Success marks the record as sent; failure only logs, so the record stays unsent for a
 * later retry.
 */
package com.zendemex.tracking.mci

import com.zendemex.tracking.mci.data.MCIApi
import com.zendemex.tracking.mci.data.MCIEventRaw
import com.zendemex.tracking.mci.storage.MCIEventRecord
import com.zendemex.tracking.mci.storage.MCIEventsStorage
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import timber.log.Timber

internal class MCIInteractor(
    private val mciApi: MCIApi,
    private val mciEventsStorage: MCIEventsStorage
) {

    private val disposables = CompositeDisposable()

    fun sendEvent(event: MCIEventRaw) {
        // Storing first yields the record id that markEventAsSent needs after a successful upload.
        val eventRecord = mciEventsStorage.storeEvent(event)
        uploadEvent(eventRecord)
    }

    /**
     * The request runs on the io scheduler, so callers return before it finishes.
     */
    private fun uploadEvent(eventRecord: MCIEventRecord) =
        mciApi.sendEvent(eventRecord.event)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { mciEventsStorage.markEventAsSent(eventRecord.id) },
                { t -> Timber.e(t, "Failed to send event: $eventRecord") },
                disposables
            )

    fun sendDeferredEvents() {
        mciEventsStorage.getUnsentEventRecords().forEach { eventRecord ->
            uploadEvent(eventRecord)
        }
    }
}
