/*
 * Reports whether a paired add-on on a given recipe is sold out, reading the menu from a single
 * non-forced fetch. The course is matched by recipe ID and the add-on by its index.
 */
package com.zendemex.food.recipepairing.domain.usecase

import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.recipepairing.api.domain.usecase.IsRecipePairingSoldOutUseCase
import io.reactivex.rxjava3.core.Single

class DefaultIsRecipePairingSoldOutUseCase(
    private val getMenuUseCase: GetMenuUseCase
) : IsRecipePairingSoldOutUseCase {

    override fun get(params: IsRecipePairingSoldOutUseCase.Params): Single<Boolean> {
        val (subscriptionId, weekId, recipeId) = params
        // firstOrError takes only the first menu emission and fails if the stream completes
        // without one.
        return getMenuUseCase.observe(GetMenuUseCase.Params(subscriptionId, weekId, forceFetch = false))
            .firstOrError()
            .map { menu ->
                val addOn = menu.meals.courses.find {
                    it.recipe.id == recipeId
                }?.addonsPairing?.addons?.find {
                    it.addon.index == params.secondaryAddOnIndex
                }
                // A missing course, missing pairing or unmatched index all give false, not an
                // error.
                addOn?.addon?.isSoldOut == true
            }
    }
}
