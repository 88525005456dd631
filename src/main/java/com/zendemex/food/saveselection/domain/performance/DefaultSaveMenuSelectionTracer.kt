/*
 * Traces a save of the menu selection only when the auto-save flag is disabled, the opposite
 * condition to the auto-save tracer. onStartSaving starts a SaveMenuSelectionTraceFlow tagged with
 * the cart endpoint, and onViewModeRendered stops it.
 */
package com.zendemex.food.saveselection.domain.performance

import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.saveselection.api.domain.performance.SaveMenuSelectionTracer
import com.zendemex.performance.Tracer

internal class DefaultSaveMenuSelectionTracer(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val tracer: Tracer
) : SaveMenuSelectionTracer {

    override fun onStartSaving() {
        if (!autoSaveFeatureFlagState.isEnabled()) {
            val flow = SaveMenuSelectionTraceFlow()
            tracer.startTraceFlow(flow)
            flow.setEndpoint()
        }
    }

    override fun onViewModeRendered() {
        if (!autoSaveFeatureFlagState.isEnabled()) {
            tracer.stopTraceFlow<SaveMenuSelectionTraceFlow>()
        }
    }

    /**
     * Argument-free overload that always tags the cart endpoint.
     */
    private fun SaveMenuSelectionTraceFlow.setEndpoint() =
        this.setEndpoint(SaveMenuSelectionTraceFlow.Endpoint.CART)
}
