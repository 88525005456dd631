package com.zendemex.food.recipeinfotags.ui.mapper

import com.zendemex.domain.menu.recipeitem.model.RecipeInfo
import com.zendemex.food.recipeinfo.api.ui.mapper.RecipeInfoCompactUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.mapper.RecipeInfoTagsUiModelMapper
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.food.recipetags.api.ui.mapper.RecipeTagUiModelMapper

class DefaultRecipeInfoTagsUiModelMapper(
    private val recipeTagUiModelMapper: RecipeTagUiModelMapper,
    private val recipeInfoCompactUiModelMapper: RecipeInfoCompactUiModelMapper
) : RecipeInfoTagsUiModelMapper {

    /**
     * The number of servings reaches only the compact recipe info mapper. Tags are mapped from the
     * list alone, so the same tags give the same tag models whatever the number of servings.
     */
    override fun apply(recipeInfo: RecipeInfo, recipeTagsInfo: List<RecipeTagInfo>, numberOfServings: Int) =
        RecipeInfoTagsUiModel(
            recipeInfoCompactUiModelMapper.apply(recipeInfo, numberOfServings),
            recipeTagUiModelMapper.toRecipeTagUiModels(recipeTagsInfo)
        )
}
