/*
 * Shows a vertical list that mixes recipe cards, an extras header and a past-deliveries rating
 * prompt, and tells the caller which item was last fully on screen once scrolling stops. Each
 * entry of cookItUiModels is matched by its runtime type, and its click callbacks are wrapped so
 * they hand back that same item. A single LazyListState is shared by the LazyColumn, which moves
 * it, and OnItemVisible, which reads its scroll flag and layout info.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.view

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import com.zendemex.core.productfooter.api.cookit.ui.view.CookItNutrition
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeader
import com.zendemex.features.legacy.features.menu.base.ui.view.extrasheader.ExtrasHeaderUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItRecipeUiModel
import com.zendemex.food.pastdeliveries.api.presentation.model.PastDeliveriesCookItListItemUiModel
import com.zendemex.food.pastdeliveries.api.presentation.view.PastDeliveriesCookItListItem
import com.zendemex.support.presentation.model.ListItemUiModel
import kotlinx.coroutines.flow.filter

@Composable
fun CookItScreen(
    cookItUiModels: List<ListItemUiModel>,
    onRecipeClicked: (CookItRecipeUiModel) -> Unit,
    onCookItClicked: (CookItRecipeUiModel) -> Unit,
    onNutritionClicked: (CookItRecipeUiModel) -> Unit,
    onRateMyRecipesClicked: () -> Unit,
    onItemVisible: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Lets this Compose list take part in nested scrolling with an enclosing View-based scrolling
    // parent.
    val connection = rememberNestedScrollInteropConnection()

    // The same state is handed to OnItemVisible and to the LazyColumn below, so visibility is read
    // from the list that is actually scrolling.
    val state = rememberLazyListState()

    OnItemVisible(
        lazyListState = state,
        onItemVisible = onItemVisible
    )

    LazyColumn(
        modifier = modifier
            .testTag("COOK_IT_SCREEN_TEST_TAG_SCROLL_VIEW")
            .padding(top = ZestSpacing.small_2)
            .nestedScroll(connection),
        state = state
    ) {
        // Entries whose type matches none of the three branches draw no content, but they still
        // get the spacer below.
        itemsIndexed(cookItUiModels) { index, item ->
            when (item) {
                is CookItRecipeUiModel -> {
                    // The nutrition footer gets the item index in its test tag suffix so that each
                    // card's buttons can be told apart in tests.
                    CookItRecipeCard(
                        model = item,
                        cookItNutritionFooter = {
                            CookItNutrition(
                                testTagSuffix = "COOK_IT_RECIPE_ITEM_SCREEN_TEST_TAG_SUFFIX$index",
                                model = item.cookItViewUiModel,
                                onCookClickListener = { onCookItClicked.invoke(item) },
                                onNutritionClickListener = { onNutritionClicked.invoke(item) },
                                modifier = Modifier.padding(
                                    horizontal = ZestSpacing.extraSmall,
                                    vertical = ZestSpacing.small_2
                                )
                            )
                        },
                        modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
                        onRecipeClickListener = { onRecipeClicked.invoke(item) }
                    )
                }
                is ExtrasHeaderUiModel -> {
                    ExtrasHeader(
                        uiModel = item,
                        modifier = Modifier.padding(
                            start = ZestSpacing.small_2,
                            top = ZestSpacing.small_2,
                            end = ZestSpacing.small_2
                        )
                    )
                }
                is PastDeliveriesCookItListItemUiModel -> {
                    // The button callback ignores the item and only calls onRateMyRecipesClicked.
                    PastDeliveriesCookItListItem(
                        uiModel = item,
                        buttonClickListener = { onRateMyRecipesClicked() }
                    )
                }
            }
            // Adds a gap between entries but not after the last one; with three entries, spacers
            // follow only indices 0 and 1.
            if (index != cookItUiModels.lastIndex) {
                Spacer(modifier = Modifier.size(ZestSpacing.small_2))
            }
        }
    }
}

/**
 * Reports the index of the last fully visible item each time scrolling stops.
 */
@Composable
private fun OnItemVisible(
    lazyListState: LazyListState,
    onItemVisible: (Int) -> Unit
) {
    // Wrapped in a remembered derived state so snapshotFlow sees a stable State object across
    // recompositions.
    val isScrollInProgress = lazyListState.isScrollInProgress()
    // Keyed on the list state only, so the collector is started once and is not restarted on
    // recomposition.
    LaunchedEffect(lazyListState) {
        // snapshotFlow emits only when the flag changes, so each stop of a scroll produces one
        // emission, plus one for the initial idle value.
        snapshotFlow { isScrollInProgress.value }
            .filter { isMoving -> !isMoving }
            .collect {
                // An item counts as fully visible when its end is at or before the viewport end;
                // with a viewport end of 1000, an item at offset 700 with size 250 qualifies,
                // while the next one at 950 with size 200 does not.
                val lastItemMeasuredInView =
                    lazyListState.layoutInfo.visibleItemsInfo.lastOrNull { item ->
                        item.offset + item.size <= lazyListState.layoutInfo.viewportEndOffset
                    }
                // When no item has been laid out yet, or none fits fully, nothing is reported.
                lastItemMeasuredInView?.let { item ->
                    onItemVisible(item.index)
                }
            }
    }
}

@Composable
private fun LazyListState.isScrollInProgress() = remember { derivedStateOf { this.isScrollInProgress } }
