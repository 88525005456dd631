/*
 * Adds the cart order summary to a lazy list, based on the view model's current state, in three
 * sections: top items, price-detail rows on a shared background, then disclaimers. Every row is
 * drawn by the widget provider. The provider gets the constructor's week id, the list state and
 * the view model's track function as its analytics callback. The component lifecycle calls are
 * forwarded as-is to the same view model. When the state is Nothing, no items are added.
 */
package com.zendemex.features.food.cart.order.summary.ui.composable.providers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.food.cart.order.summary.ui.CartOrderSummaryViewModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryItemUiModel
import com.zendemex.features.food.cart.order.summary.ui.widget.model.CartOrderSummaryUiModel
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryComponent
import com.zendemex.food.cart.order.summary.api.ui.CartOrderSummaryUiProvider
import com.zendemex.food.menu.api.WeekId

/**
 * Implements both the UI provider and the component interface over one view model, so rendering
 * and lifecycle share that view model's state.
 */
internal class DefaultCartOrderSummaryUiProvider(
    private val weekId: WeekId,
    private val widgetProvider: CartOrderSummaryWidgetProvider,
    private val viewModel: CartOrderSummaryViewModel
) : CartOrderSummaryUiProvider, CartOrderSummaryComponent {

    override fun provide(
        scope: LazyListScope,
        lazyListState: LazyListState,
        modifier: Modifier
    ) {
        // The state is read once per call, and the sections are added in this fixed order, which
        // is the order they appear in the list.
        when (val viewState = viewModel.state.value) {
            is CartOrderSummaryUiModel.Content -> {
                topItems(scope, lazyListState, viewState.topItems)
                priceDetails(scope, lazyListState, viewState.items)
                disclaimers(scope, lazyListState, viewState.bottomItems)
            }

            // No list items are emitted for this state.
            CartOrderSummaryUiModel.Nothing -> Unit
        }
    }

    // Disclaimers
    private fun disclaimers(
        lazyListScope: LazyListScope,
        lazyListState: LazyListState,
        bottomItems: List<CartOrderSummaryItemUiModel>
    ) {
        with(lazyListScope) {
            // The disclaimer top margin is only added when there is at least one disclaimer. Its
            // fixed key must not clash with any item.key in the same list, since lazy list keys
            // have to be unique.
            if (bottomItems.isNotEmpty()) {
                item(key = "disclaimer-margin-top") {
                }
            }
            // Unlike the other sections, disclaimers are not wrapped in a Column. Their horizontal
            // padding is passed straight to the widget.
            itemsIndexed(
                items = bottomItems,
                key = { _, item -> item.key }
            ) { index, item ->
                widgetProvider.Provide(
                    cartOrderSummaryItemUiModel = item,
                    lazyListState = lazyListState,
                    weekId = weekId,
                    analyticsProcessor = viewModel::track,
                    modifier = Modifier.padding(
                        horizontal = ZestSpacing.small_2,
                        vertical = 0.dp
                    )
                )
                // No spacer after the last disclaimer
                if (index != bottomItems.lastIndex) {
                    // With three disclaimers, spacers follow indices 0 and 1 only.
                    Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
                }
            }
        }
    }

    private fun topItems(
        lazyListScope: LazyListScope,
        lazyListState: LazyListState,
        items: List<CartOrderSummaryItemUiModel>
    ) {
        with(lazyListScope) {
            // Each top item gets a full-width Column with horizontal padding and no spacing
            // between rows.
            itemsIndexed(
                items = items,
                key = { _, item -> item.key }
            ) { _, item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = ZestSpacing.small_2,
                            vertical = 0.dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    widgetProvider.Provide(
                        cartOrderSummaryItemUiModel = item,
                        lazyListState = lazyListState,
                        weekId = weekId,
                        analyticsProcessor = viewModel::track,
                        modifier = Modifier
                    )
                }
            }
        }
    }

    // Price details
    private fun priceDetails(
        lazyListScope: LazyListScope,
        lazyListState: LazyListState,
        items: List<CartOrderSummaryItemUiModel>
    ) {
        with(lazyListScope) {
            // Unlike the disclaimer margin, this item is added even when the price list is empty.
            item(key = "price-details-margin-top") {
            }
            itemsIndexed(
                items = items,
                key = { _, item -> item.key }
            ) { index, item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(BASKET_BACKGROUND)
                        .padding(
                            horizontal = ZestSpacing.small_2,
                            vertical = 0.dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    widgetProvider.Provide(
                        cartOrderSummaryItemUiModel = item,
                        lazyListState = lazyListState,
                        weekId = weekId,
                        analyticsProcessor = viewModel::track,
                        modifier = Modifier
                    )
                    // The spacer sits inside the Column, so it shares the row's background and the
                    // gaps stay coloured. With four rows the spacers are small_1, extraSmall,
                    // extraSmall, medium_2.
                    when (index) {
                        // Index 0 is matched first. A single-row list therefore gets small_1, not
                        // the medium_2 meant for the last row.
                        0 -> {
                            Spacer(modifier = Modifier.size(ZestSpacing.small_1))
                        }

                        items.lastIndex -> {
                            Spacer(modifier = Modifier.size(ZestSpacing.medium_2))
                        }

                        else -> {
                            Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
                        }
                    }
                }
            }
        }
    }

    override fun initializer(weekId: WeekId, onLoaded: () -> Unit, onError: (Throwable) -> Unit) {
        // The week id passed here is separate from the one given to the constructor, which is the
        // one the widgets receive.
        viewModel.initializer(weekId, onLoaded, onError)
    }

    /**
     * Forwarded unchanged to the view model.
     */
    override fun onCleared() {
        viewModel.onCleared()
    }

    /**
     * Forwarded unchanged to the view model.
     */
    override fun onScrollEnd() {
        viewModel.onScrollEnd()
    }

    companion object {
        /**
         * Background behind every price-details row, including the spacer inside it.
         */
        val BASKET_BACKGROUND = Color(0xFFF7F7F7)
    }
}
