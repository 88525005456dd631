/*
 * Renders a horizontally scrolling row of subcategory items, each either a food card or a
 * browse-all tile, and passes taps and quantity changes to the caller's callbacks while reporting
 * analytics through StoreAnalyticsAction. Food cards report their measured height, which is
 * converted to dp and kept as a running maximum in remembered state. The browse-all tile reads
 * that state, so its height follows the tallest card measured so far. A remembered flag limits
 * swipe analytics to the first scroll. Quantity callbacks reach the caller only when the card
 * reports that the change happened, but analytics are sent either way.
 */
package com.zendemex.core.browsebycategories.widgets.fooditems.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.fooditems.model.BrowseTiledSubcategorySectionItemUiModel
import com.zendemex.core.browsebycategories.widgets.fooditems.model.TiledSubcategoryCarouselItemUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.key.QuantityChangeAction

/**
 * onClickItem gets the item id and its position in the row, while onClickBrowseAllTile goes to
 * every browse-all tile unchanged.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SubcategoryCarousel(
    model: BrowseTiledSubcategorySectionItemUiModel,
    contentPadding: PaddingValues,
    onClickItem: (String, Int) -> Unit,
    onIncreaseButtonClick: (String) -> Unit,
    onDecreaseButtonClick: (String) -> Unit,
    onAddClick: (String) -> Unit,
    analyticsActions: StoreAnalyticsAction,
    onClickBrowseAllTile: (String, String) -> Unit
) {
    val density = LocalDensity.current
    // Starts at ZestSpacing.none and only grows through maxOf, so a card that later shrinks never
    // lowers it; cards measuring 300 px and 360 px at density 2 give 150 dp and 180 dp, leaving
    // 180 dp.
    var cardsHeight by remember { mutableStateOf(ZestSpacing.none) }
    val scrollState = rememberLazyListState()
    // Remembered with the composable, so it clears only when the carousel leaves composition and
    // is composed again.
    var swipeTracked by remember { mutableStateOf(false) }

    // Report the carousel swipe only once per composition lifetime
    if (scrollState.isScrollInProgress && !swipeTracked) {
        analyticsActions.onSwipeCrossSellingCarousel(
            model.categoryHandle,
            model.subCategoryHandle
        )
        // isScrollInProgress stays true across the recompositions of one scroll, so without this
        // flag every recomposition during a swipe would report again.
        swipeTracked = true
    }

    // Providing null as the overscroll configuration turns off the overscroll effect for this row
    // only.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        LazyRow(
            state = scrollState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)
        ) {

            // The index counts every entry in model.items, browse-all tiles included, and is the
            // position sent with click and analytics events.
            itemsIndexed(
                items = model.items,
            ) { index, item ->
                when (item) {
                    is TiledSubcategoryCarouselItemUiModel.Food -> SubcategoryCarouselItem(
                        model = item,
                        onAddButtonClick = {
                            onAddClick(it)
                            analyticsActions.onAddMealButtonClicked(
                                index,
                                item.id,
                                FoodItemUiElement.FROM_CAROUSEL,
                                item.foodItemType
                            )
                        },
                        onClickItem = { onClickItem(item.id, index) },
                        onIncreaseButtonClick = { itemId, added ->
                            if (added) onIncreaseButtonClick(itemId)
                            analyticsActions.onChangeQuantityClicked(
                                index,
                                item.id,
                                FoodItemUiElement.FROM_CAROUSEL,
                                QuantityChangeAction.INCREASE,
                                item.foodItemType,
                                added
                            )
                        },
                        onDecreaseButtonClick = { itemId, removed ->
                            if (removed) onDecreaseButtonClick(itemId)
                            analyticsActions.onChangeQuantityClicked(
                                index,
                                item.id,
                                FoodItemUiElement.FROM_CAROUSEL,
                                QuantityChangeAction.DECREASE,
                                item.foodItemType,
                                removed
                            )
                        },
                        // Keep the tallest card height so the browse-all tile matches it
                        onHeightChanged = {
                            cardsHeight = maxOf(cardsHeight, with(density) { it.toDp() })
                        }
                    )

                    is TiledSubcategoryCarouselItemUiModel.BrowseAll -> TileBrowseAll(
                        item = item,
                        height = cardsHeight,
                        onClick = onClickBrowseAllTile
                    )
                }
            }
        }
    }
}
