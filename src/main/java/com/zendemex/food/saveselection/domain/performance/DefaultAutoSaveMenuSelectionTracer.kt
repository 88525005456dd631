/*
 * Traces menu-selection actions and the auto-save that follows them, but only while the auto-save
 * feature flag reports enabled. onStartAction opens a MealSelectorTraceFlow and remembers the
 * lowercased action name. onStartSaving opens an AutoSaveMenuSelectionTraceFlow tagged with that
 * remembered action, so it should follow onStartAction. onSavingActionProcessed stops both flows
 * with the result, while cancel cancels only the meal selector flow; both reset the stored action.
 */
package com.zendemex.food.saveselection.domain.performance

import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState
import com.zendemex.food.saveselection.api.domain.performance.AutoSaveMenuSelectionTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.AutoSaveMenuSelectionTraceFlow
import com.zendemex.performance.flow.MealSelectorTraceFlow

internal class DefaultAutoSaveMenuSelectionTracer(
    private val autoSaveFeatureFlagState: AutoSaveFeatureFlagState,
    private val screenSourceProvider: ScreenSourceProvider,
    private val tracer: Tracer
) : AutoSaveMenuSelectionTracer {

    /**
     * Holds the lowercased action from the last onStartAction; onStartSaving reports
     * "uninitialized" if no action was started since the last reset.
     */
    private var action: String = "uninitialized"

    override fun onStartAction(action: AutoSaveMenuSelectionTracer.Action) {
        if (autoSaveFeatureFlagState.isEnabled()) {
            val flow = MealSelectorTraceFlow()
            tracer.startTraceFlow(flow)
            flow.setScreenSource(screenSourceProvider.screenSource().label)
            flow.setAction(action.name.lowercase())
            this.action = action.name.lowercase()
        }
    }

    override fun onStartSaving() {
        if (autoSaveFeatureFlagState.isEnabled()) {
            val flow = AutoSaveMenuSelectionTraceFlow()
            tracer.startTraceFlow(flow)
            flow.setScreenSource(screenSourceProvider.screenSource().label)
            flow.setAction(action)
        }
    }

    override fun onSavingActionProcessed(result: AutoSaveMenuSelectionTracer.Result) {
        if (autoSaveFeatureFlagState.isEnabled()) {
            stopAutoSaveMenuSelectionTracer(result)
            stopAutoSaveMenuMealSelectorTraceFlow(result)
        }
        // Runs outside the flag check, so the stored action is cleared whether or not any flow was
        // stopped.
        action = "uninitialized"
    }

    private fun stopAutoSaveMenuSelectionTracer(result: AutoSaveMenuSelectionTracer.Result) {
        // The result is attached only if the tracer currently holds a flow of this type; the stop
        // call runs either way.
        tracer.getTraceFlow<AutoSaveMenuSelectionTraceFlow>()?.apply {
            setResult(result.name.lowercase())
        }
        tracer.stopTraceFlow<AutoSaveMenuSelectionTraceFlow>()
    }

    private fun stopAutoSaveMenuMealSelectorTraceFlow(result: AutoSaveMenuSelectionTracer.Result) {
        tracer.getTraceFlow<MealSelectorTraceFlow>()?.apply {
            setResult(result.name.lowercase())
        }
        tracer.stopTraceFlow<MealSelectorTraceFlow>()
    }

    override fun cancel() {
        if (autoSaveFeatureFlagState.isEnabled()) {
            // An auto-save flow started by onStartSaving is not cancelled here, only the meal
            // selector flow.
            tracer.cancelTraceFlow<MealSelectorTraceFlow>()
        }
        action = "uninitialized"
    }
}
