/*
 * Adapts MealSelector's success and error callbacks to MenuSelectionTracer, so each outcome
 * finishes the running meal selector trace with the matching SUCCESS or ERROR result.
 */
package com.zendemex.food.saveselection.domain.performance

import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.saveselection.api.domain.performance.MenuSelectionTracer

internal class DefaultResultCallback(
    private val selectionTracer: MenuSelectionTracer
) : MealSelector.ResultCallback {

    override fun onError() = selectionTracer.onFinishAction(MenuSelectionTracer.Result.ERROR)

    override fun onSuccess() = selectionTracer.onFinishAction(MenuSelectionTracer.Result.SUCCESS)
}
