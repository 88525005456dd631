/*
 * Traces how long price details take to arrive and how they end. onStartTracing creates a new
 * PriceDetailsTraceFlow and starts it on the tracer. onFinished or onError later looks the flow up
 * again by its type and tags it with the outcome, the auto-save variation and the price endpoint.
 * It then stops the flow. The two feature flags are read at finish time, so the tags show their
 * values when the trace ends, not when it started.
 */
package com.zendemex.features.food.cart.order.summary.domain.performance

import com.zendemex.features.food.cart.order.summary.domain.PriceEndpointFeatureFlag
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.performance.Tracer
import com.zendemex.performance.customattributes.PerformanceTraceResult

class DefaultPriceDetailsTracer(
    private val tracer: Tracer,
    private val priceEndpointFeatureFlag: PriceEndpointFeatureFlag,
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
) : PriceDetailsTracer {

    override fun onStartTracing() {
        val traceFlow = PriceDetailsTraceFlow()
        tracer.startTraceFlow(traceFlow)
    }

    override fun onFinished() {
        finishWithResult(PerformanceTraceResult.SUCCESS)
    }

    override fun onError() {
        finishWithResult(PerformanceTraceResult.ERROR)
    }

    private fun finishWithResult(result: PerformanceTraceResult) {
        // If this lookup returns null, every attribute call below is skipped, but stopTraceFlow on
        // the next lines still runs.
        val traceFlow = tracer.getTraceFlow<PriceDetailsTraceFlow>()
        traceFlow?.setResult(result)
        traceFlow?.applyVariation()
        traceFlow?.applyEndpoint()
        // Runs after all three attributes are written, so they are on the trace before it is
        // stopped.
        tracer.stopTraceFlow<PriceDetailsTraceFlow>()
    }

    /**
     * The auto-save flag on gives the label "auto_save", and off gives "control".
     */
    private fun PriceDetailsTraceFlow.applyVariation() {
        setVariation(
            if (autoSaveFeatureFlagState.isEnabled()) {
                PriceDetailsTraceFlow.Variation.AUTO_SAVE
            } else {
                PriceDetailsTraceFlow.Variation.CONTROL
            }
        )
    }

    /**
     * The price endpoint flag on gives the label "cart", and off gives "calculate".
     */
    private fun PriceDetailsTraceFlow.applyEndpoint() {
        setEndpoint(
            if (priceEndpointFeatureFlag.isEnabled()) {
                PriceDetailsTraceFlow.Endpoint.CART
            } else {
                PriceDetailsTraceFlow.Endpoint.CALCULATE
            }
        )
    }
}
