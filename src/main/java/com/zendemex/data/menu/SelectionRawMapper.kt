/*
 * Builds the cart's whole-week selection by mapping courses and add-ons separately with the two
 * injected mappers. Neither list is filtered, so every input entry appears in the result.
 */
package com.zendemex.data.menu

import com.zendemex.data.menu.datasource.model.SelectionRaw
import com.zendemex.domain.menu.model.AddonToSave
import com.zendemex.domain.menu.model.CourseToSave

class SelectionRawMapper(
    private val mealSelectionRawMapper: MealSelectionRawMapper,
    private val addOnsSelectionRawMapper: AddOnsSelectionRawMapper
) {
    fun map(courses: List<CourseToSave>, addons: List<AddonToSave>): SelectionRaw = SelectionRaw(
        meals = mealSelectionRawMapper.map(courses),
        addons = addOnsSelectionRawMapper.map(addons)
    )
}
