/*
 * A filter of the recipe-id type that keeps a course only when its recipe id is among the given
 * filter values.
 */
package com.zendemex.food.collections.domain.model.filter

import com.zendemex.domain.menu.model.FilterType
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

internal class RecipeIdFilter : Filter {

    /**
     * An empty filter list matches no course.
     */
    override fun contains(item: EditableWeekCourseInfo, filters: List<String>): Boolean =
        filters.contains(item.recipeInfo.id)

    override fun type(): FilterType = FilterType.RECIPE_ID
}
