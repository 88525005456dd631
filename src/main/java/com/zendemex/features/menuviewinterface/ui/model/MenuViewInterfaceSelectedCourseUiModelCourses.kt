/*
 * Wraps a list of selected recipe UI models as the courses of the selection.
 */
package com.zendemex.features.menuviewinterface.ui.model

data class MenuViewInterfaceSelectedCourseUiModelCourses(
    val courses: List<MenuViewInterfaceSelectedRecipeUiModel>
)
