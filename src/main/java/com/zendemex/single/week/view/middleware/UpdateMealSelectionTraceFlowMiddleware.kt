/*
 * Closes the meal and add-on save performance traces once the selection view has been shown, then
 * reports that rendering to the menu selection tracer. It changes no state.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.food.saveselection.api.domain.performance.SaveMenuSelectionTracer
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.SaveAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsAndAddOnsTraceFlow
import com.zendemex.performance.flow.SaveMealsSkipAddonsTraceFlow
import com.zendemex.performance.flow.SaveMealsTraceFlow
import com.zendemex.single.week.view.model.SingleWeekCommand
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class UpdateMealSelectionTraceFlowMiddleware(
    private val tracer: Tracer,
    private val saveMenuSelectionTracer: SaveMenuSelectionTracer
) : SimpleMiddleware<SingleWeekCommand.UpdateMealSelectionTraces, Any> {
    override fun execute(command: SingleWeekCommand.UpdateMealSelectionTraces): Observable<*> {
        // All four save flows are stopped by class on each call, in this order, whichever of them
        // was started before.
        tracer.stopTraceFlow(SaveMealsSkipAddonsTraceFlow::class)
        tracer.stopTraceFlow(SaveMealsAndAddOnsTraceFlow::class)
        tracer.stopTraceFlow(SaveAddOnsTraceFlow::class)
        tracer.stopTraceFlow(SaveMealsTraceFlow::class)
        // This runs after the four stops, so the rendering signal comes last.
        saveMenuSelectionTracer.onViewModeRendered()
        // The middleware works only through side effects, so it returns a single NoOp event.
        return Observable.just(SingleWeekEvent.Internal.NoOp)
    }
}
