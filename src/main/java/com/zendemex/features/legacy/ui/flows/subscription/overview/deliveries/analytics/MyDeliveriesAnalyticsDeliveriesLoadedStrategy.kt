package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics

import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.MyMenuLaunchTraceFlow
import io.reactivex.rxjava3.core.Completable

class MyDeliveriesAnalyticsDeliveriesLoadedStrategy(
    private val tracer: Tracer
) {

    /**
     * The launch trace started when the deliveries tab was selected ends once its deliveries are
     * shown.
     */
    fun track(): Completable = Completable.fromAction {
        tracer.stopTraceFlow(MyMenuLaunchTraceFlow::class)
    }
}
