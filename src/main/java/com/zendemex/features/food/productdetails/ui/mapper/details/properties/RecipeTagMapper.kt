package com.zendemex.features.food.productdetails.ui.mapper.details.properties

import com.zendemex.food.recipe.api.domain.model.RecipeTag

/**
 * Maps list of recipe tags to tags string.
 */
class RecipeTagMapper {

    /**
     * Returns recipe tags in format: `keto • vegetarian • calorie smart`.
     *
     * @return string with recipe tags,
     * in case of empty list that method can return empty string.
     */
    fun getFormattedTagsForRecipeCard(tags: List<RecipeTag>): String {
        // Keeps at most the first five tag names, in input order. The sixth and later tags are
        // dropped before joining.
        return tags.asSequence()
            .map { it.name }
            .take(MAX_RECIPE_TAGS_SIZE)
            .toList()
            .joinToString(" • ")
    }

    companion object {
        private const val MAX_RECIPE_TAGS_SIZE = 5
    }
}
