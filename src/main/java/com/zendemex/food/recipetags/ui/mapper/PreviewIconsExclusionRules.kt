package com.zendemex.food.recipetags.ui.mapper

import com.zendemex.food.recipe.api.domain.model.RecipeTag

/**
 * Tags whose icon the recipe preview leaves out: the spice levels, which the preview shows as
 * pepper icons next to the title instead.
 */
class PreviewIconsExclusionRules {

    fun isExcluded(tag: RecipeTag): Boolean = tag.type in EXCLUDED_TYPES

    private companion object {
        val EXCLUDED_TYPES = setOf("spicy", "extra-spicy")
    }
}
