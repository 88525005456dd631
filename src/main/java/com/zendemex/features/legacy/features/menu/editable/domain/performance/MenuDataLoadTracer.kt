/*
 * Runs at most one menu_data_load trace flow at a time. A start call opens a flow tagged with the
 * week's id. A loaded or error call records the outcome on that flow and closes it. The flow is
 * looked up by its class.
 */
package com.zendemex.features.legacy.features.menu.editable.domain.performance

import com.zendemex.food.menu.api.WeekId
import com.zendemex.performance.Tracer

class MenuDataLoadTracer(private val tracer: Tracer) {
    fun onMenuStartedLoading(weekId: WeekId) {
        // A second start while a flow is running, even for another week, is ignored, and the first
        // flow keeps running.
        if (tracer.getTraceFlow(TRACE_CLASS) != null) return

        tracer.startTraceFlow(
            MenuDataLoadTraceFlow(weekId = weekId.id),
        )
    }

    fun onMenuLoaded(weekId: WeekId) {
        stopTrace(weekId, result = MenuDataLoadTraceFlow.Result.SUCCESS)
    }

    fun onErrorLoadingMenu(weekId: WeekId) {
        stopTrace(weekId, result = MenuDataLoadTraceFlow.Result.ERROR)
    }

    private fun stopTrace(
        id: WeekId,
        result: MenuDataLoadTraceFlow.Result,
    ) {
        // The result is recorded on the running flow, but it is only stopped for the matching week
        val traceFlow = tracer.getTraceFlow(TRACE_CLASS) as MenuDataLoadTraceFlow? ?: return
        traceFlow.setResult(result)
        // Example: a flow started for week A gets an error for week B, so its result becomes error
        // but the flow stays open. A later success for A sets the result to success and stops the
        // flow.
        if (traceFlow.weekId == id.id) {
            tracer.stopTraceFlow(TRACE_CLASS)
        }
    }

    private companion object {
        val TRACE_CLASS = MenuDataLoadTraceFlow::class
    }
}
