/*
 * Pairs a Course with its quantity and chosen modular addons.
 */
package com.zendemex.domain.menu.selection.model

import com.zendemex.domain.menu.model.Course

data class SelectedCourse(
    val course: Course,
    val quantity: Int,
    val selectedModularAddon: List<SelectedModularAddon>
)
