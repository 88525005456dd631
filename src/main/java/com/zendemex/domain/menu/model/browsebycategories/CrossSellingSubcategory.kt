/*
 * Describes a subcategory together with its parent's id and name, plus its food items.
 */
package com.zendemex.domain.menu.model.browsebycategories

import com.zendemex.domain.menu.model.FoodItem
import com.zendemex.domain.menu.model.base.EditableMenuItem

/**
 * Implements EditableMenuItem, unlike Subcategory.
 */
data class CrossSellingSubcategory(
    val parentId: String,
    val parentName: String,
    val id: String,
    val name: String,
    val isHighlighted: Boolean,
    val items: List<FoodItem>,
    val isRelatedSubCategory: Boolean
) : EditableMenuItem
