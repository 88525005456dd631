/*
 * Builds modular addon entries for a week from the first snapshot of selected recipes. Each
 * selected course's modular addons are flattened into pairs of course and addon selection, then
 * grouped by addon. Each group becomes one AddonToSave whose quantity is the sum of the group's
 * quantities and whose linked courses are the course indices.
 */
package com.zendemex.food.saveselection.domain.usecase

import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

internal class GetModularAddonsForSavingUseCase(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase
) : UseCase<WeekId, List<AddonToSave>> {
    override fun get(params: WeekId): Single<List<AddonToSave>> {
        return getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params)).firstOrError()
            .map { selectedMeals ->
                selectedMeals.selectedCourses.flatMap { selected ->
                    selected.selectedModularAddon.map { selected.course to it }
                }
            }
            .map { pairList ->
                pairList.groupBy { (_, second) ->
                    second.addon
                }
            }.map { map ->
                map.map {
                    // For example, one addon chosen with quantity 1 on course index 3 and quantity
                    // 2 on index 7 gives quantity 3 and linked courses "3" and "7". The
                    // preselected quantity comes from the addon itself, not from the selections.
                    AddonToSave(
                        id = it.key.recipe.id,
                        index = it.key.index,
                        groupType = it.key.type,
                        quantity = it.value.sumOf { addonCourse -> addonCourse.second.quantity.toInt() },
                        preselectedQuantity = it.key.preselectedQuantity,
                        sku = it.key.sku,
                        linkedCourses = it.value.map { addonCourse ->
                            addonCourse.first.index.toString()
                        }
                    )
                }
            }
    }
}
