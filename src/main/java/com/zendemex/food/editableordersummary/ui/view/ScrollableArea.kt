/*
 * Builds the scrollable body of the editable order summary as one lazy list and reports the first
 * time the user scrolls to its end. ScrollableArea lays out sections from the state and shares one
 * LazyListState with the cart order summary provider and HandleTrackingWhenReachBottom. That
 * handler combines drag-stop events with OnReachedTheEnd, which watches the layout for the last
 * item becoming visible, and calls onScrollEnd at most once while it stays in composition.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.editableordersummary.R
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.autosave.cart.infobanner.api.ui.view.CartInfoBannerProvider
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryState
import com.zendemex.food.editableordersummary.ui.view.addonscarousel.unselectedAddons
import com.zendemex.menu.floatingcta.ui.model.MenuFloatingCTAButtonUiModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * User actions go back through userIntent, and isUiEnabled is passed to the empty box, course and
 * addon sections so they are enabled or disabled together.
 */
@Composable
@Suppress("LongParameterList")
fun ScrollableArea(
    state: EditableOrderSummaryState,
    cartInfoBannerProvider: CartInfoBannerProvider,
    cartOrderSummaryUiProvider: CartOrderSummaryUiProvider,
    onScrollEnd: () -> Unit,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
    modifier: Modifier = Modifier
) {
    // Lets this list take part in nested scrolling with a view-based scrolling parent.
    val connection = rememberNestedScrollInteropConnection()
    // Created here rather than inside the list because the order summary provider and the
    // end-of-list tracking both read it.
    val scrollState: LazyListState = rememberLazyListState()
    Surface(modifier = modifier.nestedScroll(connection)) {
        LazyColumn(
            modifier = Modifier.testTag("eos_screen_scrollable_area"),
            state = scrollState
        ) {
            // When there is no empty-box model, the saved-selection message, info banner and
            // selected courses are shown in its place.
            state.menu.emptyBoxSectionUiModel?.let { data ->
                emptyBoxSection(data, state.isUiEnabled, userIntent)
            } ?: run {
                infoMessage(
                    message = state.savedSelectionMessage,
                    iconRes = R.drawable.ic_circle_exclamation_mark_outline_24,
                    key = "cart-key-saved-selection-message",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = ZestSpacing.small_2)
                        .testTag("eos_screen_selected_saved_message")
                )

                cartInfoBanner(cartInfoBannerUiModel = state.cartInfoBannerUiModel, cartInfoBannerProvider = cartInfoBannerProvider)

                selectedCourses(
                    menu = state.menu,
                    userIntent = userIntent,
                    isEnabled = state.isUiEnabled,
                    debounceDelay = debounceDelay
                )
            }

            state.menu.selectedAddonsSectionUiModel?.let { uiModel ->
                selectedAddonsSection(uiModel, state.isUiEnabled, userIntent, debounceDelay)
            }

            unselectedAddons(menu = state.menu, isEnabled = state.isUiEnabled, userIntent = userIntent)

            item(
                key = "cart-order-summary-margin-top"
            ) {
                Spacer(
                    modifier = Modifier
                        .height(SAFE_ZONE_SCROLLABLE_AREA_HEIGHT.dp)
                )
            }

            // The provider appends its own items to this list scope, using the shared scroll
            // state.
            cartOrderSummaryUiProvider.provide(this, scrollState, Modifier)

            // EMPTY and Hidden both mean no floating button, so the bottom spacer is added only
            // for a shown one.
            if (state.menuFloatingCTAButtonUiModel != MenuFloatingCTAButtonUiModel.EMPTY &&
                state.menuFloatingCTAButtonUiModel != MenuFloatingCTAButtonUiModel.Hidden
            ) {
                item(
                    key = "editable-order-summary-margin-bottom"
                ) {
                    Spacer(
                        modifier = Modifier
                            .height(SAFE_ZONE_SCROLLABLE_AREA_HEIGHT.dp)
                    )
                }
            }
        }
    }

    HandleTrackingWhenReachBottom(scrollState, onScrollEnd = onScrollEnd)
}

@Composable
private fun HandleTrackingWhenReachBottom(state: LazyListState, onScrollEnd: () -> Unit) {
    // Remembered so onScrollEnd is not repeated on later recompositions; it resets only if this
    // composable leaves composition.
    val touchedToBottom = remember { mutableStateOf(false) }
    // Remembered so collectAsState keeps collecting one flow instead of getting a new one on each
    // recomposition.
    val interactions = remember {
        state.interactionSource.interactions.filter { interaction ->
            interaction is DragInteraction.Stop
        }
    }
    // Null until the first drag ends; after that it stays a Stop, since no other interaction
    // passes the filter.
    val latestInteraction by interactions.collectAsState(null)

    // Fires only once, after a drag has ended at the bottom of the list
    OnReachedTheEnd(state) {
        if (latestInteraction is DragInteraction.Stop && !touchedToBottom.value) {
            onScrollEnd()
            touchedToBottom.value = true
        }
    }
}

@Composable
private fun OnReachedTheEnd(state: LazyListState, action: () -> Unit) {
    // Reading layoutInfo during composition recomposes this as the list scrolls, so endReached
    // stays current. With 10 items and item 9 the last visible, endReached is true; an empty list
    // has no visible item and gives false.
    val lastVisibleItem = state.layoutInfo.visibleItemsInfo.lastOrNull()
    val endReached = lastVisibleItem != null && lastVisibleItem.index == state.layoutInfo.totalItemsCount - 1

    // Keying on endReached restarts the effect each time it flips; snapshotFlow over the captured
    // Boolean emits once per launch, so action runs once each time the end becomes visible.
    LaunchedEffect(endReached) {
        snapshotFlow { endReached }
            .filter { it }
            .distinctUntilChanged()
            .collect { action() }
    }
}

/**
 * Room, in dp, kept free above the order summary and, with a floating button, below the list.
 */
private const val SAFE_ZONE_SCROLLABLE_AREA_HEIGHT = 96
