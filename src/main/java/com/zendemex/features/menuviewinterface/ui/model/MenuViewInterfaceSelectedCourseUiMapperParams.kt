/*
 * Input for mapping selected courses: the course list, the number of people and a flag for the
 * skipped-stored state.
 */
package com.zendemex.features.menuviewinterface.ui.model

import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

data class MenuViewInterfaceSelectedCourseUiMapperParams(
    val courses: List<EditableWeekCourseInfo>,
    val numberOfPeople: Int,
    val isSkippedStoredEnabled: Boolean,
)
