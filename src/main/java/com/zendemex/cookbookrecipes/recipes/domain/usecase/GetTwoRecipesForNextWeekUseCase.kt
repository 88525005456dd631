/*
 * Asks the search repository for at most two recipes from the week after the current calendar
 * week, passing that week's YearWeek as a string.
 */
package com.zendemex.cookbookrecipes.recipes.domain.usecase

import com.zendemex.calendar.HFCalendar
import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.repository.RecipeSearchRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetTwoRecipesForNextWeekUseCase(
    private val searchRepository: RecipeSearchRepository
) : UseCase<Unit, List<Recipe>> {

    override fun get(unit: Unit): Single<List<Recipe>> {
        // next() moves one week past now(), so the query targets the upcoming week.
        val weekCode: HFCalendar.YearWeek = HFCalendar.YearWeek.now().next()
        return searchRepository.searchRecipesByWeeks(
            weeks = weekCode.toString(),
            count = LIMIT
        )
    }

    companion object {
        private const val LIMIT = 2
    }
}
