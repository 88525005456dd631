/*
 * Keeps registered trackers split into essential and optional, and fans each event out to those
 * whose class matches the requested ids. Initialization and sends are scheduled on one shared
 * single-thread scheduler, so they run one at a time. register must be called before send, or no
 * tracker matches. When optional trackers are disabled, only the essential ones stay active.
 */
package com.zendemex.tracking

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.reflect.KClass
import timber.log.Timber

class DefaultHFAnalytics : HFAnalytics {

    private var isEnabled: Boolean = true

    private val trackerScheduler: Scheduler = Schedulers.single()

    private var essentialTrackers: List<AnalyticsTracker> = emptyList()

    private var optionalTrackers: List<AnalyticsTracker> = emptyList()

    private var trackers: List<AnalyticsTracker> = emptyList()

    private val analyticsCompositeDisposable = CompositeDisposable()

    override fun setOptionalTrackersEnabled(isEnabled: Boolean) {
        synchronized(trackers) {
            this.isEnabled = isEnabled
            trackers = getEnabledTrackers()
        }
    }

    /**
     * Fire and forget: errors are only logged. The subscription is held in the composite, so a
     * later register, which clears it, disposes sends that are still pending.
     */
    override fun send(event: AnalyticsEvent, vararg trackerIds: KClass<*>) {
        analyticsCompositeDisposable.add(
            sendEvent(event, trackerIds.toHashSet()).subscribe({
            }, { Timber.e(it) })
        )
    }

    /**
     * Matching uses the exact runtime class. send(e, FirebaseTracker::class) reaches only trackers
     * whose class is FirebaseTracker, not subclasses. No match completes at once without
     * scheduling anything.
     */
    private fun sendEvent(event: AnalyticsEvent, trackersForSending: Set<KClass<*>>): Completable {
        val currentTrackers = mutableListOf<AnalyticsTracker>()
        trackers.forEach {
            if (trackersForSending.contains(it::class)) {
                currentTrackers.add(it)
            }
        }

        return if (currentTrackers.isEmpty()) {
            Completable.complete()
        } else {
            // Each tracker is called in list order on the tracker scheduler. sendTrackingEvent
            // catches exceptions, so one failing tracker does not stop the rest.
            Observable.fromIterable(currentTrackers)
                .doOnNext { sendTrackingEvent(it, event) }
                .ignoreElements().subscribeOn(trackerScheduler)
        }
    }

    private fun sendTrackingEvent(tracker: AnalyticsTracker, event: AnalyticsEvent) {
        try {
            tracker.sendEvent(event)
        } catch (exception: Exception) {
            Timber.e("Tracking ERROR: %s %s %s", tracker.getName(), event.eventName, exception.message)
        }
    }

    override fun register(
        enableLogging: Boolean,
        interceptor: TrackingInterceptor,
        essentialTrackers: List<AnalyticsTracker>,
        optionalTrackers: List<AnalyticsTracker>
    ) {
        synchronized(trackers) {
            // The lists are copied, so later changes to the caller's lists do not affect which
            // trackers receive events.
            this.essentialTrackers = essentialTrackers.toList()
            this.optionalTrackers = optionalTrackers.toList()
            this.trackers = getEnabledTrackers()

            // Disposes earlier initialization work and any pending sends before scheduling the new
            // initialization.
            analyticsCompositeDisposable.clear()
            analyticsCompositeDisposable.add(
                Completable.fromAction {
                    (this.essentialTrackers + this.optionalTrackers).forEach {
                        it.initialize(enableLogging, interceptor)
                    }
                }.subscribeOn(trackerScheduler)
                    .subscribe({}, { Timber.e(it) })
            )
        }
    }

    private fun getEnabledTrackers(): List<AnalyticsTracker> {
        return if (isEnabled) {
            // Optional trackers come first, and this order is the order in which sendEvent calls
            // them.
            optionalTrackers + essentialTrackers
        } else {
            essentialTrackers
        }
    }
}
