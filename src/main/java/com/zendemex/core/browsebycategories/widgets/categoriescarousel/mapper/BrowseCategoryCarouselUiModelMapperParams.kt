/*
 * Input for the carousel mapper; the subscription is copied through unchanged and the category
 * order sets tile positions.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.mapper

import com.zendemex.domain.menu.model.browsebycategories.ParentCategory

data class BrowseCategoryCarouselUiModelMapperParams(
    val subscription: String,
    val parentCategories: List<ParentCategory>
)
