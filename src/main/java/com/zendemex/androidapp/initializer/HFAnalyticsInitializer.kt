/*
 * Sets up analytics at startup. After HiltInitializer injects every tracker and the debug flag,
 * initialize starts a background write of the public id. It then registers the trackers with
 * hfAnalytics without waiting for that write to finish. The listed dependencies make the Firebase,
 * Statsig and Snowplow initializers run first, so those trackers are ready before registration.
 */
package com.zendemex.androidapp.initializer

import android.content.Context
import com.zendemex.androidapp.di.modules.InitializersEntryPoint
import com.zendemex.data.customer.CustomerAttributesRepository
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.TrackingInterceptor
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.mci.MCIEventsTracker
import com.zendemex.tracking.snowplow.SnowplowTracker
import com.zendemex.tracking.statsig.StatsigTracker
import javax.inject.Inject
import timber.log.Timber

class HFAnalyticsInitializer : HiltInitializer<Unit>() {

    @Inject
    lateinit var customerAttributesRepository: CustomerAttributesRepository

    @Inject
    lateinit var hfAnalytics: HFAnalytics

    @Inject
    lateinit var trackingInterceptor: TrackingInterceptor

    @Inject
    lateinit var adjustTracker: AdjustTracker

    @Inject
    lateinit var firebaseTracker: FirebaseTracker

    @Inject
    internal lateinit var mciEventsTracker: MCIEventsTracker

    @Inject
    lateinit var snowplowTracker: SnowplowTracker

    @Inject
    lateinit var statsigTracker: StatsigTracker

    @Inject
    @JvmField
    var isDebug: Boolean = false

    private val dependencies = listOf(
        FirebaseInitializer::class.java,
        StatsigHiltInitializer::class.java,
        SnowplowHiltInitializer::class.java
    )

    override fun initialize(context: Context) {
        // The subscription is not kept, success is ignored and errors only go to Timber, so a
        // failed write is just logged and never stops startup.
        customerAttributesRepository.persistPublicIdIfEmpty()
            .withDefaultSchedulers()
            .subscribe({}, Timber::e)

        // mciEventsTracker alone goes in the first list, and the other four trackers go in the
        // second.
        hfAnalytics.register(
            isDebug,
            trackingInterceptor,
            listOf(
                mciEventsTracker
            ),
            listOf(
                adjustTracker,
                firebaseTracker,
                statsigTracker,
                snowplowTracker
            )
        )
    }

    override fun getDependencies() = dependencies

    override fun inject(initializersEntryPoint: InitializersEntryPoint) {
        initializersEntryPoint.inject(this)
    }
}
