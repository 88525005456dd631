/*
 * Groups the selected courses and selected extra addons into one value.
 */
package com.zendemex.domain.menu.selection.model

data class SelectedRecipes(
    val selectedCourses: List<SelectedCourse>,
    val selectedAddons: List<SelectedAddon>
)
