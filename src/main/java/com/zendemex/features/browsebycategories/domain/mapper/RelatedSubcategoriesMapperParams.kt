package com.zendemex.features.browsebycategories.domain.mapper

import com.zendemex.domain.menu.model.browsebycategories.ParentCategory

/**
 * The params used by the RelatedSubcategoriesMapper to get related subcategories.
 * If the subcategory ID is empty the parent category ID will be used.
 */
data class RelatedSubcategoriesMapperParams(
    val parentCategoryId: String,
    val subcategoryId: String,
    val parentCategories: List<ParentCategory>
)
