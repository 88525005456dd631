/*
 * A subcategory with food items and highlight flag, but no parent id or name.
 */
package com.zendemex.domain.menu.model.browsebycategories

import com.zendemex.domain.menu.model.FoodItem

data class Subcategory(
    val id: String,
    val name: String,
    val items: List<FoodItem>,
    val isHighlighted: Boolean,
    val relatedCategories: List<RelatedCategory>,
    val promiseType: String
)
