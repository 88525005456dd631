/*
 * Pairs a recipe's calorie amount with its tag types for calories mapping.
 */
package com.zendemex.food.recipeinfo.domain.model

public data class RecipeCaloriesInfo(val amount: Float, val tags: List<String>)
