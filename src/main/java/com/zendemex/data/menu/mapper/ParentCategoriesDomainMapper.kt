/*
 * Builds the browse-by-category tree. Each raw parent category, and each of its subcategories,
 * becomes a domain node. A node's items are the already-mapped courses and add-ons whose recipe id
 * appears in that category's list of item ids. In every item list the courses come before the
 * add-ons. A null list at any level becomes an empty list.
 */
package com.zendemex.data.menu.mapper

import com.zendemex.data.menu.datasource.model.ParentCategoryRaw
import com.zendemex.data.menu.datasource.model.SubCategoryRaw
import com.zendemex.domain.menu.model.Addon
import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.browsebycategories.ParentCategory
import com.zendemex.domain.menu.model.browsebycategories.RelatedCategory
import com.zendemex.domain.menu.model.browsebycategories.Subcategory

class ParentCategoriesDomainMapper {
    fun apply(raws: List<ParentCategoryRaw>?, courses: List<Course>, addons: List<Addon>): List<ParentCategory> {
        // A null raw list gives an empty result, and the parent categories keep their raw order.
        return raws?.map { raw ->
            val itemIds = raw.getItems()
            // Items are picked by scanning the menu's courses, so their order follows the courses
            // list, not the raw item order. An id that matches no course or add-on is dropped, and
            // a repeated id does not repeat the item.
            val filterCourses = filterRecipeByCategoryItemId(courses, itemIds)
            val filterAddons = filterAddonByCategoryItemId(addons, itemIds)
            ParentCategory(
                id = raw.id,
                name = raw.name,
                relatedCategories = raw.getRelatedCategories(),
                parentItems = filterCourses + filterAddons,
                subcategories = raw.getSubCategories(courses, addons),
                promiseType = raw.promiseType ?: ""
            )
        } ?: emptyList()
    }

    /**
     * Subcategories are matched against the full course and add-on lists, not the parent's
     * filtered items. A subcategory can therefore contain items its parent does not list.
     */
    private fun ParentCategoryRaw.getSubCategories(courses: List<Course>, addons: List<Addon>): List<Subcategory> {
        return subcategories?.map { raw ->
            val itemIds = raw.getItems()
            val filterCourses = filterRecipeByCategoryItemId(courses, itemIds)
            val filterAddons = filterAddonByCategoryItemId(addons, itemIds)
            Subcategory(
                id = raw.id,
                name = raw.name,
                items = filterCourses + filterAddons,
                isHighlighted = raw.isHighlighted,
                relatedCategories = raw.getRelatedCategories(),
                promiseType = raw.promiseType ?: ""
            )
        } ?: emptyList()
    }

    private fun ParentCategoryRaw.getItems(): List<String> = items?.map { itemRaw -> itemRaw.id } ?: emptyList()

    private fun SubCategoryRaw.getItems(): List<String> = items?.map { itemRaw -> itemRaw.id } ?: emptyList()

    private fun SubCategoryRaw.getRelatedCategories(): List<RelatedCategory> =
        relatedCategories?.map { RelatedCategory(it.subcategoryId) } ?: emptyList()

    /**
     * Each course does a linear search of itemIds, so the cost grows with the number of courses
     * times the number of ids.
     */
    private fun filterRecipeByCategoryItemId(courses: List<Course>, itemIds: List<String>): List<Course> {
        return courses.filter { it.recipe.id in itemIds }
    }

    private fun filterAddonByCategoryItemId(addOns: List<Addon>, itemIds: List<String>): List<Addon> {
        return addOns.filter { it.recipe.id in itemIds }
    }

    private fun ParentCategoryRaw.getRelatedCategories(): List<RelatedCategory> =
        relatedCategories?.map { RelatedCategory(it.subcategoryId) } ?: emptyList()
}
