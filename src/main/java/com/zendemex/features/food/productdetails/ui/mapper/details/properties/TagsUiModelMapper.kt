/*
 * Builds the tags row of recipe details from a localised title and the tag names that
 * RecipeTagMapper joins with a bullet, capped at the first five tags.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details.properties

import com.zendemex.features.food.productdetails.ui.model.details.DetailsPropertyUiModel
import com.zendemex.food.recipe.api.domain.model.RecipeTag
import com.zendemex.localisation.api.stringprovider.StringProvider

class TagsUiModelMapper(
    private val stringProvider: StringProvider,
    private val recipeTagMapper: RecipeTagMapper
) {

    fun apply(tags: List<RecipeTag>): DetailsPropertyUiModel {
        val title = stringProvider.getString("recipeDetails.recipe.tags")
        val properties = recipeTagMapper.getFormattedTagsForRecipeCard(tags)
        return DetailsPropertyUiModel(
            label = title,
            properties = properties,
            accessibilityProperties = getPropertiesForAccessibility(properties)
        )
    }

    /**
     * This only works while SEPARATOR matches the one RecipeTagMapper joins with. For example,
     * "keto • vegetarian" becomes "keto, vegetarian" for accessibility.
     */
    private fun getPropertiesForAccessibility(properties: String) = properties.replace(SEPARATOR, ", ")

    private companion object {
        const val SEPARATOR = " • "
    }
}
