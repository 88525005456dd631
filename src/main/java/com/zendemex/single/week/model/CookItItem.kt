package com.zendemex.single.week.model

import com.zendemex.domain.menu.recipeitem.model.RecipeItem

/**
 * pairingList is private, yet still counts in equals, hashCode and toString.
 */
internal data class CookItItem(
    val recipeItem: RecipeItem,
    val showCookIt: Boolean,
    val showNutrition: Boolean,
    private val pairingList: List<*>?,
    val recipeTagsInfo: List<*>
)
