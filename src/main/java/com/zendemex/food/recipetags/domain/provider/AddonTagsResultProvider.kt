/*
 * Reads the recipe-signaletic and add-on-tags feature flags and returns either Hide or the tag
 * styles needed to show add-on tags.
 */
package com.zendemex.food.recipetags.domain.provider

import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.getFeatureToggle
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.data.configuration.model.feature.RecipeSignaleticToggle
import com.zendemex.data.configuration.model.feature.Style

class AddonTagsResultProvider(
    private val featureLoader: FeatureLoader,
) {
    sealed class Result {
        data object Hide : Result()
        data class ShowAddonTags(
            val tagStyles: HashMap<String, Style>?,
            val signaleticTagsCombinations: HashMap<String, List<String>>,
        ) : Result()

        /**
         * True only for ShowAddonTags, so callers can branch without a when.
         */
        fun isVisible(): Boolean = this is ShowAddonTags
    }

    fun get(): Result {
        val recipeSignaletic = featureLoader { recipeSignaletic }
        val recipeSignaleticToggle: RecipeSignaleticToggle? = recipeSignaletic.getFeatureToggle()
        val isAddonTagsEnabled = featureLoader { addOnTags }.isEnabled()

        // The null check comes first, so the later read of tagStyles works on a non-null toggle.
        // Both flags must be enabled, or Hide is returned.
        if (recipeSignaleticToggle == null || !recipeSignaletic.isEnabled()) return Result.Hide
        if (!isAddonTagsEnabled) return Result.Hide
        val tagStyles = recipeSignaleticToggle.tagStyles
        // tagStyles is a pair: first holds the style map, which may be null, and second holds the
        // tag combinations.
        return Result.ShowAddonTags(
            tagStyles = tagStyles.first,
            signaleticTagsCombinations = tagStyles.second
        )
    }
}
