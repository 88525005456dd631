package com.zendemex.features.pastdeliveries.domain.performance

import com.zendemex.performance.customattributes.PerformanceTraceResult
import com.zendemex.performance.flow.TraceFlow

/**
 * Measures the loading of the past deliveries page, tagged with whether it succeeded.
 */
internal class LoadPastDeliveriesTraceFlow : TraceFlow("load_past_deliveries") {

    fun setResult(result: PerformanceTraceResult) {
        trace?.putAttribute("result", result.label)
    }
}
