/*
 * Maps every tiled subcategory section to TILED_SUBCATEGORY_CAROUSEL whatever it contains, so all
 * such carousels share one content type.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable

import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel

private val TiledSubcategoryContentType: (BrowseTiledSubcategorySectionItemUiModel) -> Any = {
    ContentType.TILED_SUBCATEGORY_CAROUSEL
}
