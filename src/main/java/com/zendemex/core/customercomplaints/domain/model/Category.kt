package com.zendemex.core.customercomplaints.domain.model

/**
 * The issue categories of one delivery week, split into ingredient and meal (recipe) categories.
 */
data class Category(
    val ingredientCategories: List<IngredientCategory>,
    val recipeCategories: List<RecipeCategory>
)
