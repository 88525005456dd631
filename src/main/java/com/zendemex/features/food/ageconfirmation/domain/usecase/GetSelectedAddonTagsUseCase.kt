/*
 * Reads the tag types of a week's selected addons by taking the first emission of the
 * selected-recipes stream for that WeekId. Plain addons and modular addons from selected courses
 * are merged before their recipe tags are flattened into distinct type strings.
 */
package com.zendemex.features.food.ageconfirmation.domain.usecase

import com.zendemex.domain.menu.selection.GetSelectedRecipesUseCase
import com.zendemex.domain.menu.selection.toSelectedModularAddons
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Emits one list from the first snapshot; if the stream completes without emitting, firstOrError
 * fails the Single instead.
 */
class GetSelectedAddonTagsUseCase(
    private val getSelectedRecipesUseCase: GetSelectedRecipesUseCase
) : UseCase<WeekId, List<String>> {

    // Collects the distinct tag types of all selected addons, including modular addons of the selected courses.
    override fun get(params: WeekId): Single<List<String>> =
        getSelectedRecipesUseCase.observe(GetSelectedRecipesUseCase.Params(params)).map { selectedRecipes ->
            selectedRecipes.let { recipes -> recipes.selectedAddons.map { it.addon } + recipes.selectedCourses.toSelectedModularAddons().map { it.addon } }
                .flatMap { addon -> addon.recipe.tags }
                .map { it.type }
                .distinct()
        }.firstOrError()
}
