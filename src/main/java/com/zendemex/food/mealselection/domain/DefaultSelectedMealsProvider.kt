/*
 * Builds the selected meals for a subscription's week from the first menu emitted by the menu use
 * case. Selected courses come first, each carrying the indexes of its selected modular addons.
 * Addons that are selected or pre-selected follow. Addons are deduplicated by index and recipe id,
 * keeping the first and logging later ones as DuplicatedAddonException. Any error while fetching
 * or mapping yields an empty list instead of a failure.
 */
package com.zendemex.food.mealselection.domain

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.usecase.GetMenuUseCase
import com.zendemex.food.mealselection.data.SelectedMealsProvider
import com.zendemex.food.mealselection.model.ModularAddonSelection
import com.zendemex.food.mealselection.model.SelectedMeal

import io.reactivex.rxjava3.core.Single

import timber.log.Timber

class DefaultSelectedMealsProvider(
    private val getMenuUseCase: GetMenuUseCase
) : SelectedMealsProvider {

    override fun get(subscriptionId: String, weekId: String): Single<List<SelectedMeal>> {
        // Only the first menu is used, and if the stream completes without one, firstOrError fails
        // and the result becomes an empty list.
        return getMenuUseCase.observe(GetMenuUseCase.Params(subscriptionId, weekId))
            .firstOrError()
            .map { menu ->
                val selectedCourses = menu.meals.courses.filter { it.isSelected }.map { course ->
                    SelectedMeal(
                        recipeId = course.recipe.id,
                        type = SelectedMeal.Type.Course,
                        quantity = course.selection.quantity,
                        modularAddons = getSelectedModularAddon(course.addonsPairing?.addons)
                    )
                }

                val selectedAddons = filterSelectedAddons(menu.extras.addons, weekId)
                    .map { addon ->
                        SelectedMeal(
                            recipeId = addon.recipe.id,
                            quantity = addon.quantityChosen,
                            preSelectedQuantity = addon.preselectedQuantity,
                            type = if (addon.isPreselectable) SelectedMeal.Type.PreselectableAddon else SelectedMeal.Type.Addon
                        )
                    }

                selectedCourses + selectedAddons
            }
            .onErrorReturnItem(emptyList())
    }

    /**
     * A course with no addon pairing passes null here and gets an empty selection list.
     */
    private fun getSelectedModularAddon(moduarAddons: List<ModularAddon>?): List<ModularAddonSelection.Selected> {
        return moduarAddons?.filter { it.isSelected }
            ?.map { ModularAddonSelection.Selected(it.addon.index) }
            ?: listOf()
    }

    private fun filterSelectedAddons(addons: List<Addon>, weekId: String): Collection<Addon> {
        // The map is keyed by (index, recipe id), and mutableMapOf keeps insertion order, so the
        // returned addons stay in menu order.
        val addonsMap = mutableMapOf<Pair<Int, String>, Addon>()
        for (addon in addons) {
            addToSelectedAddons(addonsMap, addon, weekId)
        }

        return addonsMap.values
    }

    private fun addToSelectedAddons(
        addonMap: MutableMap<Pair<Int, String>, Addon>,
        addon: Addon,
        weekId: String
    ) {
        if (addon.isPseudoCategory) return
        // An addon that is not selected but has preselectedQuantity 1 is still kept.
        if (addon.isSelected || addon.preselectedQuantity > 0) {
            val mapKey = addon.index to addon.recipe.id
            val otherAddon = addonMap[mapKey]
            if (otherAddon == null) {
                addonMap[mapKey] = addon
                return
            }

            // A later addon with the same index and recipe id, such as index 3 in a second group,
            // is dropped and only logged, never thrown.
            Timber.e(
                DuplicatedAddonException(
                    weekId = weekId,
                    index = addon.index,
                    recipeId = addon.recipe.id,
                    groups = addon.type to otherAddon.type
                )
            )
        }
    }
}
