/*
 * Records on the device how far a user got through the install, attribution, deeplink and plan
 * page steps, and sends the deferred deeplink outcome through HFAnalytics to the Firebase tracker.
 * An in-memory install flag gates the step setters. After construction or clear, no step is
 * persisted until onAppInstalled runs in this process. Storage reads and the datasource clear run
 * inside Rx sources, so they happen only when subscribed.
 */
package com.zendemex.tracking.adjust.internal

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.util.concurrent.atomic.AtomicBoolean

class AdjustInternalTrackingHelper constructor(
    private val screenNameTracker: ScreenNameTracker,
    private val datasource: AdjustInternalTrackingDatasource,
    private val hfAnalytics: HFAnalytics
) {
    //region User Flow Status flags and calls
    private var isAppInstalled = AtomicBoolean(false)

    fun clear(): Completable = Completable.fromAction { datasource.clear() }.also {
        isAppInstalled.set(false)
    }

    fun onAppInstalled() {
        isAppInstalled.set(true)
        datasource.setOnAppInstalled(true)
    }

    fun onAttributionReceivedFlag() {
        if (!isAppInstalled.get()) {
            return
        }

        datasource.setOnAttributionReceived(true)
    }

    fun onDeeplinkReceivedFlag() {
        if (!isAppInstalled.get()) {
            return
        }

        datasource.setOnDeeplinkReceived(true)
    }

    fun onDeepLinkTriggeredFlag(uri: String) {
        if (!isAppInstalled.get()) {
            return
        }

        datasource.setOnDeepLinkTriggered(true, uri)
    }

    fun onPlanPageOpenedFlag() {
        if (!isAppInstalled.get()) {
            return
        }

        datasource.setOnPlanPageOpened(true)
    }

    fun getAllEvents(): Single<List<AdjustInternalTrackingData>> = Single.fromCallable {
        datasource.getAllEvents()
    }

    fun isAppInstalled() = isAppInstalled.get()

    fun getOnDeeplinkTriggered() = datasource.getOnDeeplinkTriggered()

    //endregion

    //region Marketing - Deeplink Analytics
    fun sendAdjustInternalTrackingEvent(
        isSuccess: Boolean,
        deeplinkUri: String,
        eventName: String? = null
    ) {
        // Worked example: isSuccess false with eventName "Plan Page Opened" gives the label
        // "failure|Plan Page Not Opened" and an eventResultAdjustAttribution of "Plan Page Not
        // Opened". On success the label is just "success".
        val analyticsEvent =
            AnalyticsEvent(screenNameTracker.getScreenName(), "Navigation_DeferredDeepLink")
        val failureReason = eventName.toFailureReason()

        val result = when (isSuccess) {
            true -> "success"
            false -> "failure"
        }

        val eventResult = if (isSuccess) {
            result
        } else {
            "$result|$failureReason"
        }

        analyticsEvent.withGa4(Tribe.CONVERSIONS) {
            put("eventResultLabel", eventResult)
            put("deeplinkUri", deeplinkUri)
            put("eventResultDeeplinkBranch", result)
            put("eventResultAdjustAttribution", failureReason)
        }

        hfAnalytics.send(analyticsEvent, FirebaseTracker::class)
    }

    /**
     * Matches the exact display names the datasource stores, casing included, so "Deeplink
     * Triggered" would not match. Any other name, or null, maps to null, which the string template
     * renders as "failure|null".
     */
    private fun String?.toFailureReason(): String? = when (this) {
        "DeepLink Triggered" -> "DeepLink Not Triggered"
        "Deeplink Received" -> "Deeplink Not Received"
        "App Installed" -> "App Not Installed"
        "Attribution Received" -> "Attribution Not Received"
        "Plan Page Opened" -> "Plan Page Not Opened"
        else -> null
    }
    //endregion
}
