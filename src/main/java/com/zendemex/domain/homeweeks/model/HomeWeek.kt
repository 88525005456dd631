/*
 * Pairs a week string with its list of HomeRecipe entries, and equality compares both.
 */
package com.zendemex.domain.homeweeks.model

data class HomeWeek(
    val week: String,
    val recipes: List<HomeRecipe>
)
