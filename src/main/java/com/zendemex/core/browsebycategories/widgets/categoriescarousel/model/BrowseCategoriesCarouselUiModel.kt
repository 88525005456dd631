/*
 * One carousel tile; subcategoryId is set only for a tile that opens a subcategory directly,
 * otherwise it stays null.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.model

import com.zendemex.support.presentation.model.UrlPresentation

data class BrowseCategoriesCarouselUiModel(
    val parentId: String,
    val subcategoryId: String? = null,
    val name: String,
    val image: UrlPresentation,
    private val isSubCategory: Boolean,
    private val position: Int
)
