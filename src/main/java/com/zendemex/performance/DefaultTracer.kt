package com.zendemex.performance

import com.zendemex.performance.flow.TraceFlow
import com.zendemex.performance.provider.PerformanceProvider
import kotlin.reflect.KClass

class DefaultTracer(private val performer: PerformanceProvider) : Tracer {

    private val traces = mutableMapOf<KClass<*>, TraceFlow>()

    override fun startTraceFlow(traceFlow: TraceFlow) {
        val trace = performer.newTrace(traceFlow.name)
        traceFlow.trace = trace
        // Flows are keyed by their class, so starting a second flow of the same class replaces the
        // first without stopping its trace.
        traces[traceFlow::class] = traceFlow
        trace.start()
    }

    override fun getTraceFlow(cls: KClass<*>): TraceFlow? {
        return traces[cls]
    }

    override fun stopTraceFlow(cls: KClass<*>) {
        getTraceFlow(cls)?.also { traces.remove(cls) }?.trace?.stop()
    }

    override fun cancelTraceFlow(cls: KClass<*>) {
        // The flow is removed without calling stop, so its trace is never stopped.
        getTraceFlow(cls)?.also { traces.remove(cls) }
    }
}
