/*
 * Turns the meal-selection check for a subscription and week into a meal choice status event. The
 * command's click entry point passes through unchanged so the receiver knows where the request
 * started. Every value the use case emits produces a new event.
 */
package com.zendemex.single.week.view.middleware

import com.zendemex.core.highlightunselectedweeks.domain.model.MealChoiceStatus
import com.zendemex.domain.menu.usecase.IsAfterMealSelectionUseCase
import com.zendemex.single.week.view.model.SingleWeekCommand.GetMealChoiceStatus
import com.zendemex.single.week.view.model.SingleWeekEvent
import com.zendemex.single.week.view.model.SingleWeekState
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class GetMealChoiceStatusMiddleware(
    private val isAfterMealSelectionUseCase: IsAfterMealSelectionUseCase
) : SimpleMiddleware<GetMealChoiceStatus, SingleWeekEvent.Internal> {

    override fun execute(command: GetMealChoiceStatus): Observable<out SingleWeekEvent.Internal> {
        return isAfterMealSelectionUseCase.observe(
            IsAfterMealSelectionUseCase.Params(
                subscriptionId = command.subscriptionId,
                week = command.weekId
            )
        ).map { isAfterMealSelection ->
            val mealChoiceStatus: MealChoiceStatus = if (isAfterMealSelection) {
                MealChoiceStatus.SELECTED_MEALS
            } else {
                MealChoiceStatus.DEFAULT_MEALS
            }
            SingleWeekEvent.Internal.OnMealChoiceStatusObtained(mealChoiceStatus, command.clickEntryPoint)
        }
    }
}
