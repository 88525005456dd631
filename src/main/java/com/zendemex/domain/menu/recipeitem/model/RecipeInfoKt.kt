package com.zendemex.domain.menu.recipeitem.model

import com.zendemex.domain.menu.model.RecipeMenu

/**
 * Copies menu fields as they are; a missing headline or image becomes empty and missing calories
 * become 0, so zero and absent look the same.
 */
fun RecipeMenu.toRecipeInfo(isSoldOut: Boolean, isSelected: Boolean): RecipeInfo = RecipeInfo(
    id = this.id,
    name = this.name,
    headline = this.headline.orEmpty(),
    image = this.image.orEmpty(),
    label = this.label,
    tags = this.tags,
    feedback = this.recipeFeedback,
    isSoldOut = isSoldOut,
    isSelected = isSelected,
    totalTime = this.totalTime,
    prepTime = this.prepTime,
    calories = this.nutrition.calories?.toFloat() ?: 0F
)
