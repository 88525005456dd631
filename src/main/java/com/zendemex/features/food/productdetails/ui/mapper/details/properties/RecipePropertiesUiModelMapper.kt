/*
 * Combines the tags row, the allergens row and an optional disclaimer into one properties model
 * for recipe details. Both rows are built by their own mappers first. The disclaimer text is
 * looked up only when the flag is set and otherwise stays an empty string.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.properties

import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertiesUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeAllergen
import com.zendemex.food.recipe.api.domain.model.RecipeTag
import com.zendemex.localisation.api.stringprovider.StringProvider

class RecipePropertiesUiModelMapper(
    private val stringProvider: StringProvider,
    private val tagsUiModelMapper: TagsUiModelMapper,
    private val allergensUiModelMapper: AllergensUiModelMapper
) {

    fun apply(
        tags: List<RecipeTag>,
        allergens: List<RecipeAllergen>,
        showAllergensDisclaimer: Boolean
    ): DetailsPropertiesUiModel {
        val tagsUiModel = tagsUiModelMapper.apply(tags)
        val allergensUiModel = allergensUiModelMapper.apply(allergens)
        val allergensDisclaimer = if (showAllergensDisclaimer) {
            stringProvider.getString("recipeDetails.recipe.allergensDisclaimer")
        } else {
            ""
        }
        // Only the three content strings decide emptiness, not the labels. With no tags, only
        // trace allergens and the disclaimer off, EMPTY is returned even though both row titles
        // were already fetched.
        val isEmptyProperties = tagsUiModel.properties.isEmpty() &&
            allergensUiModel.properties.isEmpty() &&
            allergensDisclaimer.isEmpty()
        return if (isEmptyProperties) {
            DetailsPropertiesUiModel.EMPTY
        } else {
            DetailsPropertiesUiModel(
                tagsUiModel,
                allergensUiModel,
                allergensDisclaimer
            )
        }
    }

    private companion object
}
