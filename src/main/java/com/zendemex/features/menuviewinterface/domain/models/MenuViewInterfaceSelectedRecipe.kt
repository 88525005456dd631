/*
 * Holds one selected course with its position, tags, serving count and skipped flag.
 */
package com.zendemex.features.menuviewinterface.domain.models

import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo
import com.zendemex.domain.menu.model.Course

/**
 * As in the addon model, the private subscriptionPreset still takes part in equals and hashCode.
 */
data class MenuViewInterfaceSelectedRecipe(
    val position: Int,
    val course: Course,
    val recipeTagsInfo: List<RecipeTagInfo?>,
    private val subscriptionPreset: String,
    val numberOfPeople: Int,
    val isSkippedState: Boolean
) : MenuViewInterfaceSelectedItem
