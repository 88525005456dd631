/*
 * Wraps a list of seasonal recipes as one menu value.
 */
package com.zendemex.domain.seasonal.model

data class SeasonalMenu(val recipes: List<SeasonalRecipe>)
