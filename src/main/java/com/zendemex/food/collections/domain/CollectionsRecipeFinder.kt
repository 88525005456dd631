/*
 * Tells whether a course sits below the collections header in a menu list. At construction it
 * collects the courses that follow the first CollectionsInfo entry into a set.
 */
package com.zendemex.food.collections.domain

import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.collections.domain.model.CollectionsInfo
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

internal class CollectionsRecipeFinder(
    editableMenuItemList: List<EditableMenuItem>
) {

    private val collectionsIndex = editableMenuItemList.indexOfFirst { it is CollectionsInfo }

    // Courses placed after the collections header
    private val collectionsUiModels: Set<EditableWeekCourseInfo> = editableMenuItemList
        .filterIndexed { index, _ -> index > collectionsIndex }
        .filterIsInstance<EditableWeekCourseInfo>()
        .toSet()

    fun isWithinBounds(courseInfo: EditableWeekCourseInfo): Boolean {
        // Without a header the index is -1, so every course passes the index filter above. This
        // check stops those courses from counting as inside.
        if (collectionsIndex == -1) return false
        return courseInfo in collectionsUiModels
    }
}
