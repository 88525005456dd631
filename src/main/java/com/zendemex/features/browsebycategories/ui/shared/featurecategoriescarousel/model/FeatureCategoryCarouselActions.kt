package com.zendemex.features.browsebycategories.ui.shared.featurecategoriescarousel.model

/**
 * Callbacks of the featured category carousels. Item callbacks get the recipe id; the featured item
 * click also gets the item's position in the carousel, and the browse-all tile its parent category
 * and subcategory.
 */
data class FeatureCategoryCarouselActions(
    val onFeaturedItemClick: (String, Int) -> Unit,
    val onCarouselItemIncreaseButtonClick: (String) -> Unit,
    val onCarouselItemDecreaseButtonClick: (String) -> Unit,
    val onCarouselItemAddClick: (String) -> Unit,
    val onCarouselItemClickBrowseAllTile: (String?, String) -> Unit
)
