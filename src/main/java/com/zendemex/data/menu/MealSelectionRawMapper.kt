/*
 * Maps each course to save onto a cart meal entry of index and quantity, keeping order.
 */
package com.zendemex.data.menu

import com.zendemex.data.menu.datasource.model.SelectionRaw
import com.zendemex.domain.menu.model.CourseToSave

class MealSelectionRawMapper {
    fun map(courses: List<CourseToSave>): List<SelectionRaw.Meal> =
        courses.map { SelectionRaw.Meal(index = it.index, quantity = it.quantity) }
}
