/*
 * Builds the selection info for one course. It compares the user's local quantity with the
 * course's stored quantity. Decrease is enabled only for a locally selected course. Increase is
 * blocked by the week's course cap, the course's own limit or a sold-out course. Every flag is
 * false when the week is not editable.
 */
package com.zendemex.core.productfooter.editable.domain.mapper

import com.zendemex.core.productfooter.api.editable.domain.mapper.EditableWeekCourseSelectionInfoMapper
import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.CourseSelection
import com.zendemex.domain.menu.selection.model.SelectedCourse
import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.domain.menu.selection.model.getSelectedCourse
import com.zendemex.domain.menu.selection.model.getSelectedCoursesCount

class DefaultEditableWeekCourseSelectionInfoMapper : EditableWeekCourseSelectionInfoMapper {

    override fun map(
        course: Course,
        selectedRecipes: SelectedRecipes,
        maxCourses: Int,
        isEditable: Boolean
    ): EditableWeekRecipeSelectionInfo {
        val selectedCourse = selectedRecipes.getSelectedCourse(course.recipe.id)
        val localSelection = selectedCourse.toLocalSelection()
        // This is the week-wide count, not this course's. Once it reaches maxCourses, for example
        // 3 of 3, increase is off for every course.
        val isMaxCoursesReached = selectedRecipes.getSelectedCoursesCount() >= maxCourses
        val remoteSelection = course.toRemoteSelection()
        // The course's own cap uses a strict comparison. For example, with a Limited limit of 2,
        // quantity 1 may rise but quantity 2 may not.
        return EditableWeekRecipeSelectionInfo(
            localSelection,
            remoteSelection,
            localSelection.isSelected && isEditable,
            isEditable && !isMaxCoursesReached && localSelection.quantity < course.getSelectionLimit() && !course.isSoldOut,
            isEditable
        )
    }

    private fun SelectedCourse?.toLocalSelection(): EditableWeekRecipeSelectionInfo.Selection {
        return this?.let { EditableWeekRecipeSelectionInfo.Selection(it.quantity) } ?: notSelected()
    }

    private fun Course.toRemoteSelection(): EditableWeekRecipeSelectionInfo.Selection {
        return EditableWeekRecipeSelectionInfo.Selection(this.selection.quantity)
    }

    private fun notSelected(): EditableWeekRecipeSelectionInfo.Selection {
        return EditableWeekRecipeSelectionInfo.Selection(0)
    }

    /**
     * Only a Limited selection caps quantity. Any other selection maps to Int.MAX_VALUE, so the
     * per-course check never blocks.
     */
    private fun Course.getSelectionLimit(): Int = (selection as? CourseSelection.Limited)?.limit ?: Int.MAX_VALUE
}
