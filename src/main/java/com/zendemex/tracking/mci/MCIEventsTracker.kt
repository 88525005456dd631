/*
 * Connects the MCI pipeline to the AnalyticsTracker framework. Each event is built into an
 * MCIEventRaw and handed to MCIInteractor. initTracker schedules the periodic upload work.
 */
package com.zendemex.tracking.mci

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.WorkManager
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.AnalyticsTracker
import com.zendemex.tracking.mci.work.MCIEventsUploadWork

internal class MCIEventsTracker(
    context: Context,
    private val interactor: MCIInteractor,
    private val mciEventBuilder: MCIEventBuilder,
    private val workManager: WorkManager,
) : AnalyticsTracker(context) {

    override fun getName(): String = "MCI"

    override fun sendEvent(event: AnalyticsEvent) {
        interactor.sendEvent(mciEventBuilder.build(event))
    }

    override fun initTracker() {
        // KEEP leaves an already enqueued MCI_EVENTS_UPLOAD schedule in place, so repeated init
        // calls don't restart its period.
        workManager.enqueueUniquePeriodicWork(
            "MCI_EVENTS_UPLOAD",
            ExistingPeriodicWorkPolicy.KEEP,
            MCIEventsUploadWork.defaultRequest()
        )
    }
}
