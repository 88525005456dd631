/*
 * Immutable value tying one recipe item to its cook-it and nutrition display flags and its recipe
 * tags.
 */
package com.zendemex.single.week.model

import com.zendemex.domain.menu.model.ModularAddon
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.food.recipetags.api.domain.model.RecipeTagInfo

/**
 * pairingList is private and nullable, so it cannot be read outside this class, yet it still
 * counts in equals, hashCode, copy and toString.
 */
data class CookItItem(
    val recipeItem: RecipeItem,
    val showCookIt: Boolean,
    val showNutrition: Boolean,
    private val pairingList: List<ModularAddon>?,
    val recipeTagsInfo: List<RecipeTagInfo>
)
