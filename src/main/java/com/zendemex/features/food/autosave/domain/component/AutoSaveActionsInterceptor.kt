/*
 * Reports the start of each meal-selection action to two performance tracers. Each tracer gets the
 * action through its own mapper, and the action itself is not changed.
 */
package com.zendemex.features.food.autosave.domain.component

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.saveselection.api.domain.performance.AutoSaveMenuSelectionTracer
import com.zendemex.food.saveselection.api.domain.performance.MenuSelectionTracer
import com.zendemex.usecase.Mapper

class AutoSaveActionsInterceptor(
    private val mapper: Mapper<MealSelector.Action, AutoSaveMenuSelectionTracer.Action>,
    private val menuSelectionTracerMapper: Mapper<MealSelector.Action, MenuSelectionTracer.Action>,
    private val autoSaveMenuSelectionTracer: AutoSaveMenuSelectionTracer,
    private val mealSelectionTracer: MenuSelectionTracer
) :
    MealSelector.ActionsInterceptor {

    override fun intercept(action: MealSelector.Action): MealSelector.Action {
        autoSaveMenuSelectionTracer.onStartAction(mapper.apply(action))
        mealSelectionTracer.onStartAction(menuSelectionTracerMapper.apply(action))
        // The input is returned as is, so tracing has no effect on the action itself.
        return action
    }
}
