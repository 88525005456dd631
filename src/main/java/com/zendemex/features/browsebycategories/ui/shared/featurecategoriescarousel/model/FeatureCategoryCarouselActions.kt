package com.zendemex.features.browsebycategories.ui.shared.featurecategoriescarousel.model

import com.zendemex.design.component.actiontile.ZestActionTile
import com.zendemex.design.component.producttile.ZestProductTile

/**
 * Every callback gets an IndexedValue, so the handler receives the item's position in the carousel
 * together with the item.
 */
data class FeatureCategoryCarouselActions(
    val onFeaturedItemClick: (ZestProductTile.State.Id, IndexedValue<FeaturedCarouselItemUiModel>) -> Unit,
    val onCarouselItemIncreaseButtonClick: (IndexedValue<CarouselItemUiModel>) -> Unit,
    val onCarouselItemDecreaseButtonClick: (IndexedValue<CarouselItemUiModel>) -> Unit,
    val onCarouselItemAddClick: (IndexedValue<CarouselItemUiModel>) -> Unit,
    val onCarouselItemClickBrowseAllTile: (ZestActionTile.State.Id, IndexedValue<CarouselItemUiModel.BrowseAllTile>) -> Unit
)
