/*
 * Applies the recipe modularity filter to category items, but only when the menu has at least one
 * course with variations. shouldHandle scans every parent category in the menu, not just the
 * requested one. For each parent it checks the subcategory items and the parent's own items for a
 * Course with non-null variations. doHandle wraps each item with toRecipeModularityItem and passes
 * the wrapped list to recipeModularityFilter, along with the selected variations and selected
 * courses. It returns the filter's output.
 */
package com.zendemex.features.browsebycategories.domain.provider.handler.categoryscreen

import com.zendemex.core.food.recipecustomization.api.domain.filter.RecipeModularityFilter
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.base.EditableMenuItem
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.features.browsebycategories.domain.provider.CategoryEditableWeekItemsProvider
import com.zendemex.features.browsebycategories.domain.provider.handler.toRecipeModularityItem

internal class DefaultCategoryRecipeModularityHandler(
    private val recipeModularityFilter: RecipeModularityFilter
) : CategoryRecipeModularityHandler() {
    override fun shouldHandle(data: CategoryEditableWeekItemsProvider.Params): Boolean {
        val parents = data.menu.categoriesToBrowse.parents

        return parents.any { category ->
            category.isSubcategoryHaveVariation() || category.isAllCategoryHaveVariation()
        }
    }

    private fun ParentCategory.isSubcategoryHaveVariation(): Boolean {
        return this.subcategories.any { subcategory ->
            val subcategoryCourse = subcategory.items

            subcategoryCourse.isNotEmpty() && subcategoryCourse.any { foodItem -> foodItem.checkVariation() }
        }
    }

    private fun ParentCategory.isAllCategoryHaveVariation(): Boolean {
        val parentItems = this.parentItems

        // A parent with no own items counts as having no variations.
        return if (parentItems.isNotEmpty()) {
            parentItems.any { it.checkVariation() }
        } else {
            false
        }
    }

    private fun EditableMenuItem.checkVariation(): Boolean {
        // Only a Course can count as having variations. Any other item never does.
        return this is Course && this.variations != null
    }

    override fun doHandle(
        editableMenuItemList: List<EditableMenuItem>,
        data: CategoryEditableWeekItemsProvider.Params
    ): List<EditableMenuItem> {
        // Only selected courses are passed; selected add-ons play no part in the filtering.
        val selectedRecipes = data.selectedRecipes.selectedCourses
        val selectedVariations = data.selectedVariations

        return editableMenuItemList
            .map { item ->
                item.toRecipeModularityItem()
            }
            .run {
                recipeModularityFilter(
                    selectedVariations,
                    selectedRecipes,
                    this
                )
            }
    }
}
