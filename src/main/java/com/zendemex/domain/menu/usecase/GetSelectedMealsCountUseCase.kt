/*
 * Turns the stream of selected recipes for a week into a stream of meal counts.
 */
package com.zendemex.domain.menu.usecase

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.model.getMealsCount
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetSelectedMealsCountUseCase(
    private val selectedRecipesUseCase: GetSelectedRecipesUseCase
) : ObservableUseCase<WeekId, Int> {

    override fun observe(params: WeekId): Observable<Int> {
        // The WeekId is wrapped unchanged into the recipes use case's params. getMealsCount is
        // applied to every emitted selection, so each selection change yields a new count.
        return selectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params))
            .map { selectedRecipes -> selectedRecipes.getMealsCount() }
    }
}
