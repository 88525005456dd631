/*
 * Narrows a menu item list to the items allowed by the filters currently shown in the UI. filter
 * keeps only the injected filters whose type appears among the filter contents. applyFilters then
 * decides each item, and filterValuesBy supplies the recipe collection for each filter.
 */
package com.zendemex.food.collections.domain

import com.zendemex.domain.menu.model.FilterContent
import com.zendemex.domain.menu.model.FilterType
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.food.collections.domain.model.filter.Filter
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo

class CollectionsFilter(private val filters: List<Filter>) {

    fun filter(params: Params): List<EditableMenuItem> {
        val currentUiFilters = params.filtersContent
            .map { it.type }

        val validFilters = filters.filter { it.type() in currentUiFilters }
        return params.editableMenuItemList.filter {
            applyFilters(it, validFilters, params.filtersContent)
        }
    }

    private fun applyFilters(
        item: EditableMenuItem,
        filters: List<Filter>,
        filtersContent: List<FilterContent>
    ) = when (item) {
        is EditableWeekCourseInfo -> {
            // A course item passes when no filter applies, or when at least one applicable filter
            // contains it. Every other item type is always kept.
            if (filters.isNotEmpty()) {
                filters.any {
                    it.contains(item, filterValuesBy(filtersContent, it.type()))
                }
            } else {
                true
            }
        }
        else -> true
    }

    /**
     * first cannot fail here, because only filters whose type came from filtersContent reach it.
     * When several contents share a type, only the first is used.
     */
    private fun filterValuesBy(filtersContent: List<FilterContent>, type: FilterType) =
        filtersContent.first { it.type == type }.recipesCollection

    data class Params(
        val editableMenuItemList: List<EditableMenuItem>,
        val filtersContent: List<FilterContent>
    )
}
