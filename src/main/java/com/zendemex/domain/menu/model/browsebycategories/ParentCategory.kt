/*
 * Describes a parent category with its own food items, subcategories, and related subcategory
 * references.
 */
package com.zendemex.domain.menu.model.browsebycategories

import com.zendemex.domain.menu.model.FoodItem

data class ParentCategory(
    val id: String,
    val name: String,
    val relatedCategories: List<RelatedCategory>,
    val parentItems: List<FoodItem>,
    val subcategories: List<Subcategory>,
    val promiseType: String
)
