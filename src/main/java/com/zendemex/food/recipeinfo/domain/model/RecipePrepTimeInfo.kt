/*
 * Pairs a recipe's prep time text with its tag types for mapping.
 */
package com.zendemex.food.recipeinfo.domain.model

public data class RecipePrepTimeInfo(val prepTime: String, val tags: List<String>)
