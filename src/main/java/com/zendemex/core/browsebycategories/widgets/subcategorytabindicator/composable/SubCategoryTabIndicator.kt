/*
 * Shows the subcategories as a row of pills that scrolls sideways, reports the first scroll to
 * analytics, and scrolls the row to the selected subcategory. SubCategoriesTabIndicator owns the
 * LazyListState and passes it to ScrollToPill, so the row and the auto-scroll work on the same
 * list position.
 */
package com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.core.browsebycategories.widgets.categoriescarousel.model.StoreAnalyticsAction
import com.zendemex.core.browsebycategories.widgets.subcategorypill.composable.SubCategoryPillView
import com.zendemex.core.browsebycategories.widgets.subcategorypill.model.SubCategoryPillUiModel
import com.zendemex.core.browsebycategories.widgets.subcategorytabindicator.model.CategoryTabIndicatorUiModel
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.route.CategoryDrawerRoute

@Composable
fun SubCategoriesTabIndicator(
    categoryTabIndicatorUiModel: CategoryTabIndicatorUiModel,
    analyticsActions: StoreAnalyticsAction,
    isEnabled: Boolean = true,
    onSubcategoryPillClickListener: (CategoryDrawerRoute.Result) -> Unit,
) {
    // An indicator equal to EMPTY composes nothing, so no pills, swipe report or auto-scroll
    // appear.
    if (categoryTabIndicatorUiModel == CategoryTabIndicatorUiModel.EMPTY) return
    val lazyListState = rememberLazyListState()
    // remember keeps the flag across recompositions, and it resets only when this composable
    // leaves the composition and later returns.
    val swiped = remember { mutableStateOf(false) }

    // The swipe is reported only once per composition lifetime.
    if (lazyListState.isScrollInProgress && !swiped.value) {
        // Reading isScrollInProgress during composition makes this function recompose when a
        // scroll starts, which is how the check sees the swipe.
        analyticsActions.onSwipeSubCategory()
        swiped.value = true
    }

    LazyRow(
        contentPadding = PaddingValues(horizontal = ZestSpacing.small_2),
        state = lazyListState,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.extraSmall),
        modifier = Modifier.padding(horizontal = 0.dp, vertical = ZestSpacing.extraSmall),
    ) {
        val subCategories = categoryTabIndicatorUiModel.subCategories
        // Keys come from each handle, so a pill keeps its item state when the list is reordered,
        // and handles must be unique within the list.
        items(subCategories.size, key = { "subcategoryPill-${subCategories[it].handle}" }) { index ->
            SubCategoryPillView(
                categoryTabIndicatorUiModel.subscriptionPreset,
                subCategories[index],
                onSubcategoryPillClickListener,
                analyticsActions,
                isEnabled,
            )
        }
    }
    ScrollToPill(
        categoryTabIndicatorUiModel.subCategories,
        categoryTabIndicatorUiModel.selectedSubCategoryId,
        lazyListState,
    )
}

@Composable
private fun ScrollToPill(
    list: List<SubCategoryPillUiModel>,
    subcategoryId: String?,
    lazyListState: LazyListState,
) {
    // The index is -1 when no handle matches subcategoryId.
    val index = list.indexOfFirst { it.handle == subcategoryId }
    // Keyed on index, the scroll runs again only when the matching position changes, such as from
    // 0 to 2, and not on every recomposition.
    LaunchedEffect(index) {
        if (index >= 0) {
            lazyListState.animateScrollToItem(index)
        }
    }
}
