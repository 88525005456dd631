/*
 * Builds the utensils section for a whole recipe from every utensil's name, a localised title, and
 * a test tag chosen by the screen source.
 */
package com.zendemex.food.recipeutensils.ui.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeUtensil
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * All utensils of the recipe, in recipe order; the section shows only when there is one.
 */
class DefaultUtensilStringsUiModelMapper(
    private val stringProvider: StringProvider,
    private val testTagMapper: UtensilsTestTagMapper,
) : UtensilStringsUiModelMapper {

    /**
     * Nothing is filtered or deduplicated, so a repeated utensil shows twice; an empty list hides
     * the section.
     */
    override fun apply(utensils: List<RecipeUtensil>, source: UtensilsScreenSource): UtensilsUiModel =
        UtensilsUiModel(
            title = stringProvider.getString(UTENSILS_TITLE_KEY),
            utensils = utensils.map { it.name },
            showUtensilsSection = utensils.isNotEmpty(),
            testTag = testTagMapper.apply(source),
        )

    internal companion object {
        // Internal so the step mapper in this module can read the same title key.
        const val UTENSILS_TITLE_KEY = "recipeDetails.recipe.utensils"
    }
}
