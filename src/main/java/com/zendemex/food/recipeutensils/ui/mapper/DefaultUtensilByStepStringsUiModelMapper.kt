/*
 * Builds the utensils section for one recipe step by keeping only the recipe utensils whose id is
 * listed for that step. It reuses the title key from DefaultUtensilStringsUiModelMapper.
 */
package com.zendemex.food.recipeutensils.ui.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeUtensil
import com.zendemex.food.recipeutensils.ui.model.UtensilsUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * The recipe's utensils that one step uses, matched by id and kept in recipe order.
 */
class DefaultUtensilByStepStringsUiModelMapper(
    private val stringProvider: StringProvider,
    private val testTagMapper: UtensilsTestTagMapper,
) : UtensilByStepStringsUiModelMapper {

    override fun apply(
        utensils: List<RecipeUtensil>,
        stepUtensilIds: List<String>,
        source: UtensilsScreenSource
    ): UtensilsUiModel {
        // Order and duplicates follow utensils, not stepUtensilIds, and step ids absent from the
        // recipe are dropped; e.g. recipe [a, b, c] with step ids [c, a, x] gives names of a then
        // c.
        val stepUtensils = utensils.filter { it.id in stepUtensilIds }.map { it.name }
        // With no match, the section is hidden while the title and test tag are still filled.
        return UtensilsUiModel(
            title = stringProvider.getString(DefaultUtensilStringsUiModelMapper.UTENSILS_TITLE_KEY),
            utensils = stepUtensils,
            showUtensilsSection = stepUtensils.isNotEmpty(),
            testTag = testTagMapper.apply(source),
        )
    }
}
