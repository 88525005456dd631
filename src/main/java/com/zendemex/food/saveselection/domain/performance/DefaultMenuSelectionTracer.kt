/*
 * Times a single menu selection action with a MealSelectorTraceFlow, with no feature flag check.
 * onStartAction starts the flow tagged with the screen source and the lowercased action name;
 * onFinishAction attaches the lowercased result, stops the flow and resets the stored action.
 */
package com.zendemex.food.saveselection.domain.performance

import com.zendemex.food.analytics.provider.ScreenSourceProvider
import com.zendemex.food.saveselection.api.domain.performance.MenuSelectionTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.MealSelectorTraceFlow
import java.util.Locale

internal class DefaultMenuSelectionTracer(
    private val tracer: Tracer,
    private val screenSourceProvider: ScreenSourceProvider
) : MenuSelectionTracer {

    private var action: String = UNKNOWN_ACTION

    override fun onStartAction(action: MenuSelectionTracer.Action) {
        val flow = MealSelectorTraceFlow()
        tracer.startTraceFlow(flow)
        flow.setScreenSource(screenSourceProvider.screenSource().label)
        // Locale.ROOT keeps the lowercased name the same whatever the device locale.
        flow.setAction(action.name.lowercase(Locale.ROOT))
        this.action = action.name.lowercase(Locale.ROOT)
    }

    override fun onFinishAction(result: MenuSelectionTracer.Result) {
        tracer.getTraceFlow<MealSelectorTraceFlow>()?.apply {
            setResult(result.name.lowercase(Locale.ROOT))
        }
        tracer.stopTraceFlow<MealSelectorTraceFlow>()
        action = UNKNOWN_ACTION
    }

    private companion object {
        const val UNKNOWN_ACTION = "unknown"
    }
}
