package com.zendemex.domain.menu.model.browsebycategories

import com.zendemex.domain.menu.model.base.EditableMenuItem

/**
 * Unlike CrossSellingSubcategory, this is not an EditableMenuItem and cannot appear in an items
 * list.
 */
data class Subcategory(
    val id: String,
    val name: String,
    val items: List<EditableMenuItem>,
    val isHighlighted: Boolean,
    val relatedCategories: List<RelatedCategory>,
    val promiseType: String
)
