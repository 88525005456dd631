/*
 * A filter of the all-meals type that accepts every course, whatever filter values are passed.
 */
package com.zendemex.food.collections.domain.model.filter

import com.zendemex.domain.menu.model.FilterType
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

internal class AllMealsRecipeFilter : Filter {

    override fun type(): FilterType = FilterType.ALL_MEALS

    override fun contains(item: EditableWeekCourseInfo, filters: List<String>) = true

}
