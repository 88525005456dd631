package com.zendemex.food.recipetags.api.ui.mapper

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.food.recipe.api.domain.model.RecipeTag
import com.zendemex.food.recipetags.api.ui.model.RecipeTagUiModel

interface RecipePreviewTagMapper {

    /**
     * The preset fields say which tags the box highlights; [suggestedAddons] are the pairings
     * whose tags can drop the recipe's vegan and veggie tags.
     */
    fun toModels(
        tags: List<RecipeTag>,
        presetName: String?,
        presetHandle: String?,
        suggestedAddons: List<ModularAddon>?,
        isAddOn: Boolean
    ): List<RecipeTagUiModel>
}
