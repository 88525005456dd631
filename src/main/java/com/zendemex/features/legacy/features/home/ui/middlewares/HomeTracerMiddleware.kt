/*
 * Stops the launch performance trace when the StopTracing intent arrives. Every Tracer intent,
 * whichever it is, produces a single Ignored.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.LaunchTraceFlow
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

internal class HomeTracerMiddleware(private val tracer: Tracer) : BaseMviMiddleware<HomeIntents.Tracer, HomeState>() {

    override fun getFilterType() = HomeIntents.Tracer::class.java

    override fun processIntent(intent: HomeIntents.Tracer, state: HomeState): Observable<HomeIntents> {
        // fromCallable defers the tracer call until subscription. Any other Tracer intent passes
        // through as Ignored without touching the tracer.
        return Observable.fromCallable {
            if (intent == HomeIntents.Tracer.StopTracing) {
                tracer.stopTraceFlow(LaunchTraceFlow::class)
            }
            HomeIntents.Ignored
        }
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
