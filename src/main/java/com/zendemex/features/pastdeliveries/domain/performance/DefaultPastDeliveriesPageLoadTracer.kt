/*
 * Times the past-deliveries page load as a trace flow on the injected Tracer. Start opens a
 * LoadPastDeliveriesTraceFlow; end finds it by class, records the result and stops it, so end must
 * follow start.
 */
package com.zendemex.features.pastdeliveries.domain.performance

import com.zendemex.performance.Tracer
import com.zendemex.performance.customattributes.PerformanceTraceResult

internal class DefaultPastDeliveriesPageLoadTracer(
    private val tracer: Tracer
) : PastDeliveriesPageLoadTracer {
    override fun onPageLoadStart() {
        tracer.startTraceFlow(LoadPastDeliveriesTraceFlow())
    }

    override fun onPageLoadEnded(success: Boolean) {
        // With no open flow, an end call does nothing.
        val traceFlow = tracer.getTraceFlow(LoadPastDeliveriesTraceFlow::class) ?: return
        // The result is set before stopping, so the closed flow carries it.
        traceFlow.setResult(success.toResult())
        tracer.stopTraceFlow(LoadPastDeliveriesTraceFlow::class)
    }

    /**
     * true maps to SUCCESS and false to ERROR.
     */
    private fun Boolean.toResult() = if (this) PerformanceTraceResult.SUCCESS else PerformanceTraceResult.ERROR
}
