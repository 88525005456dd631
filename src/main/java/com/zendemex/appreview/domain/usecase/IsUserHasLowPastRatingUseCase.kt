/*
 * Looks through up to four pages of past deliveries for any meal or add-on rated 1 to 3. It starts
 * at the given week and follows each page's nextWeek. Pages are fetched one after another because
 * each request uses the week recorded from the previous page. Any error makes the answer true.
 */
package com.zendemex.appreview.domain.usecase

import com.zendemex.domain.menu.model.RecipeMenu
import com.zendemex.food.menu.api.WeekId
import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries
import com.zendemex.food.pastdeliveries.api.domain.usecase.GetPastDeliveriesUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class IsUserHasLowPastRatingUseCase(
    private val getPastDeliveriesUseCase: GetPastDeliveriesUseCase
) : UseCase<WeekId, Boolean> {

    override fun get(params: WeekId): Single<Boolean> {
        var nextWeek: String? = null

        // The range index is ignored and only drives four sequential requests. The any operator
        // stops at the first low rating and cancels the remaining requests.
        return Observable.range(1, 4)
            .concatMapSingle {
                // A null nextWeek, as on the first pass, falls back to the given week id.
                return@concatMapSingle getPastDeliveriesUseCase.observe(params.copy(id = nextWeek ?: params.id)).firstOrError()
            }
            .distinct()
            .doOnNext { nextWeek = it.nextWeek }
            .map { it.toRecipes() }
            .any { it.any { recipe -> recipe.isThreeOrLessRating() } }
            .onErrorReturn { true }
    }

    /**
     * Flattens every week of a page into one list of meals and add-ons, treating null add-ons as
     * none.
     */
    private fun PastDeliveries.toRecipes(): List<RecipeMenu> {
        return weeks.map { pastWeek ->
            return@map if (!pastWeek.addons.isNullOrEmpty()) {
                pastWeek.meals + pastWeek.addons.orEmpty()
            } else {
                pastWeek.meals
            }
        }.flatten()
    }

    private fun RecipeMenu.isThreeOrLessRating(): Boolean {
        // A rating of 0 or below, or of 4 or 5, does not count.
        return recipeFeedback.rating in 1..3
    }
}
