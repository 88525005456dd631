/*
 * Shows a horizontally scrolling row of category tiles, each an image over a centred label of up
 * to two lines, and reports user actions through StoreAnalyticsAction. BrowseCategoriesCarousel
 * owns the list state and a one-time swipe flag. It passes every entry of
 * categoryCarousel.categories to Category, along with its index, the subscription preset and the
 * shared callbacks. Category sets up a click that calls onClickItem first and then sends a
 * BrowseClickActionInfo. It leaves the picture to CategoryImage, which keeps a fixed 64dp square
 * whether or not an image has loaded.
 */
package com.zendemex.core.browsebycategories.widgets.categoriescarousel.composable

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoriesCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseCategoryCarouselUiModel
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.BrowseClickActionInfo
import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.composable.applyAlpha
import com.zendemex.core.browsebycategories.widgets.composable.load
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * isEnabled is passed to every tile, so false turns off all clicks and dims every tile through
 * applyAlpha at once.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BrowseCategoriesCarousel(
    categoryCarousel: BrowseCategoryCarouselUiModel,
    analyticsActions: StoreAnalyticsAction,
    onClickItem: (categoryId: String, categoryType: String) -> Unit,
    isEnabled: Boolean = true
) {
    // When the model equals the EMPTY sentinel, nothing is emitted, not even the bottom padding.
    if (categoryCarousel == BrowseCategoryCarouselUiModel.EMPTY) {
        return
    }
    val listState = rememberLazyListState()
    // The flag is remembered without keys, so it lasts only while this composable stays in
    // composition. If the carousel leaves and comes back, the next swipe is reported again.
    val hasSwiped = remember { mutableStateOf(false) }

    // Trigger the swipe tracking only once with a single boolean check
    if (listState.isScrollInProgress && !hasSwiped.value) {
        // Because isScrollInProgress is read during composition, this function recomposes when a
        // drag starts, and the check runs at that moment.
        analyticsActions.onSwipeParentCategory()
        hasSwiped.value = true
    }
    // Providing null turns off the overscroll effect when the row is dragged past either end.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ZestSpacing.small_2),
            state = listState,
            contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2, Alignment.CenterHorizontally)
        ) {
            items(
                categoryCarousel.categories
            ) {
                // indexOf scans the list for each item, so equal entries all get the index of the
                // first match. For example, categories [A, B, A] get positions 0, 1, 0.
                Category(
                    subscription = categoryCarousel.subscriptionPreset,
                    category = it,
                    onClickItem = onClickItem,
                    position = categoryCarousel.categories.indexOf(it),
                    analyticsActions = analyticsActions,
                    isEnabled = isEnabled
                )
            }
        }
    }
}

@Composable
internal fun Category(
    subscription: String,
    category: BrowseCategoriesCarouselUiModel,
    onClickItem: (categoryId: String, categoryType: String) -> Unit,
    position: Int,
    analyticsActions: StoreAnalyticsAction,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = true
) {
    val itemInteractionSource = remember { MutableInteractionSource() }
    // The width is fixed at 80dp before clickable, so the touch area covers the whole tile, and
    // the unbounded ripple can spread past the tile's edges. On click, navigation receives
    // subcategoryId, or an empty string when it is null, plus parentId; the analytics event is
    // sent after that.
    val clickModifier = modifier
        .width(80.dp)
        .clickable(
            interactionSource = itemInteractionSource,
            indication = ripple(bounded = false),
            enabled = isEnabled,
            onClick = {
                onClickItem.invoke(category.subcategoryId.orEmpty(), category.parentId)
                analyticsActions.onParentCategoryClick(
                    BrowseClickActionInfo(
                        subscriptionPreset = subscription,
                        categoryLabel = category.name,
                        categoryId = category.parentId,
                        subcategoryId = category.parentId,
                        position = position
                    )
                )
            }
        )
        .wrapContentHeight()
        .applyAlpha(isEnabled)
    Column(
        modifier = clickModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CategoryImage(
            category = category
        )

        Spacer(Modifier.size(ZestSpacing.extraSmall))

        // Long names wrap to at most two lines and end with an ellipsis.
        Text(
            text = category.name,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            color = ZestColor.Functional.neutral800,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = ZestTextStyle.bodySmallBold,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun CategoryImage(category: BrowseCategoriesCarouselUiModel) {
    // The same size is used for the load request and for the Box and Image, so the requested image
    // size matches the slot it is drawn in.
    val imageSize = 64.dp
    val painterState = category.image.load(
        size = imageSize,
        screenName = "CategoriesCarousel"
    )
    Box(
        modifier = Modifier.size(imageSize),
        contentAlignment = Alignment.Center
    ) {
        // While load returns null, the Box still takes up the 64dp square, so the label below does
        // not jump when the image appears.
        painterState?.let {
            Image(
                painter = it,
                modifier = Modifier.size(imageSize),
                contentScale = ContentScale.Crop,
                contentDescription = null
            )
        }
    }
}
