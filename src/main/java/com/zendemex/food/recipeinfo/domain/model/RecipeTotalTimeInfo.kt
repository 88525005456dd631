/*
 * Pairs a recipe's total time text with its tag types for mapping.
 */
package com.zendemex.food.recipeinfo.domain.model

public data class RecipeTotalTimeInfo(val totalTime: String, val tags: List<String>)
