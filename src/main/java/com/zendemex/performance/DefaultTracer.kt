/*
 * Keeps the running trace flows keyed by their class, so at most one flow per class is tracked.
 * Starting a flow gets a trace from the provider, attaches it to the flow, records the flow and
 * starts the trace. Stopping removes the flow and stops its trace, while cancelling only removes
 * it.
 */
package com.zendemex.performance

import com.zendemex.performance.flow.TraceFlow
import com.zendemex.performance.provider.PerformanceProvider
import kotlin.reflect.KClass

class DefaultTracer(private val performer: PerformanceProvider) : Tracer() {

    private val traces = mutableMapOf<KClass<*>, TraceFlow>()

    override fun startTraceFlow(flow: TraceFlow) {
        val trace = performer.newTrace(flow.name)
        flow.trace = trace
        // Starting the same flow class again replaces the earlier entry without stopping the
        // earlier trace.
        traces[flow::class] = flow
        trace.start()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : TraceFlow> getTraceFlow(traceFlowRef: KClass<T>): T? {
        return traces[traceFlowRef] as T?
    }

    override fun stopTraceFlow(traceFlowRef: KClass<out TraceFlow>) {
        getTraceFlow(traceFlowRef)?.also { traces.remove(traceFlowRef) }?.trace?.stop()
    }

    override fun cancelTraceFlow(traceFlowRef: KClass<out TraceFlow>) {
        getTraceFlow(traceFlowRef)?.also { traces.remove(traceFlowRef) }
    }
}
