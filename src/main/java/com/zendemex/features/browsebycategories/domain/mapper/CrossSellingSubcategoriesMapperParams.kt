package com.zendemex.features.browsebycategories.domain.mapper

import com.zendemex.domain.menu.model.browsebycategories.ParentCategory

/**
 * This data class contains all the information required to calculate the cross-selling content.
 *
 * @see RelatedSubcategoriesMapperParams
 */
data class CrossSellingSubcategoriesMapperParams(
    val parentCategoryIds: List<String>,
    val parentCategories: List<ParentCategory>
)
