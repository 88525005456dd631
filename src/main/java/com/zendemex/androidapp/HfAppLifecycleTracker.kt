/*
 * Reports app open and close to analytics. On resume it flushes deferred MCI events, then sends a
 * start event to Firebase and to Adjust and an app-open event to CRM. On stop it sends matching
 * finish events to Firebase and Adjust. HfLifecycleCallbacks in this package calls these two hooks
 * directly.
 */
package com.zendemex.androidapp

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.zendemex.comms.crm.api.analytics.CrmAnalyticsTracker
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.mci.MCIInteractor

class HfAppLifecycleTracker internal constructor(
    private val hfAnalytics: HFAnalytics,
    private val crmAnalyticsTracker: CrmAnalyticsTracker,
    private val mciInteractor: MCIInteractor
) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val startEvent = AnalyticsEvent("", "start", "")
        startEvent.addGtmParams("open app", "", "start")
        // Deferred MCI events are flushed first, before any start event from this method is sent.
        mciInteractor.sendDeferredEvents()
        hfAnalytics.send(startEvent, FirebaseTracker::class)
        // Adjust gets its own event object, built separately from the one with GTM parameters that
        // goes to Firebase.
        hfAnalytics.send(AnalyticsEvent(
            "",
            "start",
            "9v36g1"
        ), AdjustTracker::class)
        crmAnalyticsTracker.sendAppOpenEvent()
    }

    override fun onStop(owner: LifecycleOwner) {
        val finishEvent = AnalyticsEvent("", "finish", "")
        finishEvent.addGtmParams("close app", "")
        // Unlike onResume, stopping sends no CRM event and flushes no deferred MCI events.
        hfAnalytics.send(finishEvent, FirebaseTracker::class)
        hfAnalytics.send(AnalyticsEvent(
            "",
            "finish",
            "u651fs"
        ), AdjustTracker::class)
    }
}
