/*
 * Raw shape of seasonal menus: items hold courses, and each course wraps one recipe with its id,
 * name, image link, optional headline and optional colored label.
 */
package com.zendemex.data.seasonal.menus.datasource.model

data class SeasonalMenusRaw(val items: List<SeasonalMenuItemRaw>)

data class SeasonalMenuItemRaw(val courses: List<SeasonalMenuCourseRaw>)

data class SeasonalMenuCourseRaw(val recipe: SeasonalMenuRecipeRaw)

data class SeasonalMenuRecipeRaw(
    val id: String,
    val name: String,
    val headline: String?,
    val imageLink: String,
    val label: SeasonalMenuRecipeLabelRaw?
)

/**
 * The label's text and its two colors are plain strings, and none of them may be null.
 */
data class SeasonalMenuRecipeLabelRaw(
    val text: String,
    val backgroundColor: String,
    val foregroundColor: String
)
