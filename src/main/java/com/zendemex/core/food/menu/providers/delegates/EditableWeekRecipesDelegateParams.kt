/*
 * Narrows a week's menu into courses and add-ons according to the filter options. Both public
 * helpers run the same three-step filter and then keep only their own type, so a type filter that
 * excludes that type leaves the list empty.
 */
package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.FoodItem
import com.zendemex.domain.menu.model.Menu
import com.zendemex.domain.menu.model.browsebycategories.CategoriesToBrowse
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.food.menu.api.WeekId

data class EditableWeekRecipesDelegateParams(
    val weekId: WeekId,
    val menu: Menu,
    val preset: Preset,
    val filterOptions: FilterOptions
)

fun EditableWeekRecipesDelegateParams.filteredCourses(): List<Course> =
    filterWithOptions(
        list = menu.meals.courses,
        browse = menu.categoriesToBrowse,
        options = filterOptions,
    ).filterIsInstance<Course>()

fun EditableWeekRecipesDelegateParams.filteredAddons(): List<Addon> =
    filterWithOptions(
        list = menu.extras.addons,
        browse = menu.categoriesToBrowse,
        options = filterOptions,
    ).filterIsInstance<Addon>()

/**
 * The filters apply in order: category first, then selection state, then item type, where Combo
 * keeps both courses and add-ons.
 */
private fun filterWithOptions(list: List<FoodItem>, browse: CategoriesToBrowse, options: FilterOptions): List<FoodItem> = list
    .filterByCategory(browse, options.category)
    .filter { item ->
        when (options.selected) {
            SelectionFilter.All -> true
            SelectionFilter.Selected -> item.isSelected
            SelectionFilter.Unselected -> !item.isSelected
        }
    }
    .filter { item ->
        when (options.foodItem) {
            FoodItemFilter.Combo -> true
            FoodItemFilter.Course -> item is Course
            FoodItemFilter.Addon -> item is Addon
        }
    }

/**
 * For Exact, the items come from the browse tree rather than from the receiver list. A null or
 * empty subcategory id gives the parent's own items, any other id gives that subcategory's items,
 * and an unknown id gives an empty list. All returns the receiver unchanged.
 */
private fun List<FoodItem>.filterByCategory(browse: CategoriesToBrowse, filter: CategoryFilter): List<FoodItem> = when (filter) {
    is CategoryFilter.Exact -> {
        val parent = browse.parents.find { it.id == filter.categoryId }
        val result = if (filter.subcategoryId.isNullOrEmpty()) {
            parent?.parentItems
        } else {
            parent?.subcategories?.find { it.id == filter.subcategoryId }?.items
        }
        // The browse tree holds any menu item; only food items can be filtered further.
        result.orEmpty().filterIsInstance<FoodItem>()
    }

    CategoryFilter.All -> this
}
