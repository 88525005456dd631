/*
 * A trace flow named per source, for example "store_load_x" for a source labelled "x", which can
 * record a success or error result attribute.
 */
package com.zendemex.core.food.store.domain.performance

import com.zendemex.core.food.store.api.domain.performance.Source
import com.zendemex.performance.customattributes.PerformanceTraceResult
import com.zendemex.performance.flow.TraceFlow

class StoreTraceFlow(source: Source) : TraceFlow(
    traceName = "store_load_${source.label}"
) {

    fun setResult(result: PerformanceTraceResult) {
        // When the underlying trace is null, nothing is recorded.
        trace?.putAttribute(RESULT_ATTRIBUTE, result.label)
    }

    private companion object {
        const val RESULT_ATTRIBUTE = "result"
    }
}
