package com.zendemex.food.recipeinfotags.api.ui.mapper

import com.zendemex.domain.menu.recipeitem.model.RecipeInfo
import com.zendemex.food.recipeinfotags.api.ui.model.RecipeInfoTagsUiModel
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

/**
 * A mapper interface that maps a [RecipeInfo] object to a [RecipeInfoTagsUiModel].
 */
interface RecipeInfoTagsUiModelMapper {

    /**
     * Maps the provided [RecipeInfo] object to a [RecipeInfoTagsUiModel], using the specified tags.
     *
     * @param recipeInfo the recipe information to map
     * @param recipeTagsInfo the list of tags
     * @param numberOfServings the number passed along to the mapping
     * @return a [RecipeInfoTagsUiModel] representing the recipe with tags
     */
    fun apply(
        recipeInfo: RecipeInfo,
        recipeTagsInfo: List<RecipeTagInfo>,
        numberOfServings: Int
    ): RecipeInfoTagsUiModel
}
