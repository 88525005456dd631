/*
 * Names a trace flow "price_details_trace_flow" and writes three string attributes onto its trace,
 * each under a fixed key. The enums restrict the endpoint and variation values to the listed
 * labels. The result value comes from PerformanceTraceResult.label.
 */
package com.zendemex.features.food.cart.order.summary.domain.performance

import com.zendemex.performance.customattributes.PerformanceTraceResult
import com.zendemex.performance.flow.TraceFlow

/**
 * Every setter writes nothing when trace returns null, so attributes set on a flow with no
 * trace are dropped.
 */
class PriceDetailsTraceFlow : TraceFlow("price_details_trace_flow") {
    /**
     * Attribute keys; each setter overwrites the same single key on every call.
     */
    private companion object {
        const val VARIATION = "variation"
        const val ENDPOINT = "endpoint"
        const val RESULT = "result"
    }

    fun setEndpoint(endpoint: Endpoint) {
        trace?.putAttribute(ENDPOINT, endpoint.label)
    }

    fun setResult(result: PerformanceTraceResult) {
        trace?.putAttribute(RESULT, result.label)
    }

    fun setVariation(result: Variation) {
        trace?.putAttribute(VARIATION, result.label)
    }

    /**
     * Only the label string is written to the trace, never the enum name.
     */
    enum class Endpoint(val label: String) {
        CART("cart"),
        CALCULATE("calculate")
    }

    enum class Variation(val label: String) {
        AUTO_SAVE("auto_save"),
        CONTROL("control")
    }
}
