/*
 * A trace flow named menu_data_load that keeps the week it measures and can tag its trace with a
 * success or error result.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.performance

import com.zendemex.performance.flow.TraceFlow

class MenuDataLoadTraceFlow(
    val weekId: String,
) : TraceFlow("menu_data_load") {
    fun setResult(result: Result) {
        // When trace is null, the result attribute is not written.
        trace?.putAttribute("result", result.label)
    }

    @Suppress("Unused")
    enum class Result(internal val label: String) {
        SUCCESS("success"),
        ERROR("error"),
    }
}
