/*
 * Times one store load as a trace flow. onStartAction starts a StoreTraceFlow labelled by its
 * source. onFinishAction or onError then finds that flow by its class, tags it with a result, and
 * stops it.
 */
package com.zendemex.core.food.store.domain.performance

import com.zendemex.core.food.store.api.domain.performance.Source
import com.zendemex.core.food.store.api.domain.performance.StoreTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.customattributes.PerformanceTraceResult

class DefaultStoreTracer(
    private val tracer: Tracer
) : StoreTracer {

    override fun onStartAction(source: Source) {
        val flow = StoreTraceFlow(source)
        tracer.startTraceFlow(flow)
    }

    override fun onFinishAction() {
        // If no StoreTraceFlow is running, the result is skipped but stopTraceFlow is still
        // called.
        tracer.getTraceFlow(traceFlowRef = StoreTraceFlow::class)?.apply {
            setResult(PerformanceTraceResult.SUCCESS)
        }
        // The result is set before stopping, while the flow can still be looked up by class.
        tracer.stopTraceFlow(traceFlowRef = StoreTraceFlow::class)
    }

    override fun onError() {
        tracer.getTraceFlow(traceFlowRef = StoreTraceFlow::class)?.apply {
            setResult(PerformanceTraceResult.ERROR)
        }
        tracer.stopTraceFlow(traceFlowRef = StoreTraceFlow::class)
    }
}
