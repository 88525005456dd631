/*
 * Keys each tiled subcategory section by its handle under a fixed prefix, so two sections with the
 * same handle get equal keys.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel

private val RelatedSubCategoryKey: (BrowseTiledSubcategorySectionItemUiModel) -> Any = { item ->
    "relatedSubCategoryCarousel-${item.subCategoryHandle}"
}
