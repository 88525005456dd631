/*
 * Adds the unselected-addon section to an order summary lazy list: a header item and a horizontal
 * carousel of addon cards, or nothing when the menu has no unselected addons. Each card turns add
 * clicks and preview clicks into intents passed to the userIntent callback. A preview click both
 * opens product details and sends a click analytics intent. The carousel also sends a
 * scroll-to-end analytics intent once, when its last card first becomes visible.
 */
package com.zendemex.food.editableordersummary.ui.view.addonscarousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.AddonInEOSEvent.ClickAddonCard
import com.zendemex.food.editableordersummary.domain.model.AnalyticsEvent.AddonInEOSEvent.ScrollTillTheEnd
import com.zendemex.food.editableordersummary.ui.model.AddonUnSelectedItems
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryMenuUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.view.QuantityHeader
import com.zendemex.route.ProductDetailsFragmentRoute

fun LazyListScope.unselectedAddons(
    menu: EditableOrderSummaryMenuUiModel,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit
) {
    // The None branch adds no items, so the list shows neither the header nor the carousel.
    when (val unSelectedItems = menu.addonUnSelectedItems) {
        is AddonUnSelectedItems.CarouselType -> addCarouselItems(unSelectedItems, isEnabled, userIntent)
        AddonUnSelectedItems.None -> {}
    }
}

private fun LazyListScope.addCarouselItems(
    type: AddonUnSelectedItems.CarouselType,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit
) {
    // Fixed keys let the lazy list keep these two items' identity and remembered state across
    // recompositions.
    item(key = "key-addon-unselected-header") {
        QuantityHeader(
            quantityText = type.header,
            modifier = Modifier.padding(ZestSpacing.small_2)
        )
    }
    item(key = "key-addon-unselected-carousel") {
        val listState = rememberLazyListState()
        // This flag is remembered inside the carousel item, so the event is not sent again on
        // every recomposition while the last card stays visible. It starts over as false if this
        // item leaves composition and is composed again.
        val isLastVisible = remember { mutableStateOf(false) }
        LazyRow(
            modifier = Modifier.padding(horizontal = ZestSpacing.small_2),
            state = listState,
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2)
        ) {
            // The key joins id and index, so id "r1" at index 2 gives "r1_2". The same id at two
            // positions still gets distinct keys.
            itemsIndexed(
                items = type.items,
                key = { _, item -> item.id + "_" + item.index }
            ) { index, item ->
                UnselectedAddOnCarouselItem(
                    model = item,
                    isEnabled = isEnabled,
                    onAddClick = {
                        userIntent(
                            EditableOrderSummaryIntent.PerformMealSelection.AddANewAddon(
                                recipeId = it,
                                addonType = item.addonType,
                                addonSku = item.addonSku
                            )
                        )
                    },
                    onAddonPreviewClick = {
                        clickAndTrackUnSelectedAddon(userIntent, it, index, item.addonType, item.addonSku)
                    }
                )
            }
        }

        // The scroll-to-end event is tracked only once per composition state
        val isLastItemVisible = listState.isLastItemVisible()
        // Reading layoutInfo here makes this check run again whenever the row's layout changes.
        if (isLastItemVisible && !isLastVisible.value) {
            isLastVisible.value = true
            // An empty list never reaches this line: lastOrNull() is null and totalItemsCount - 1
            // is -1, so the check is false.
            val model = type.items.last()
            userIntent.invoke(
                EditableOrderSummaryIntent.TrackAnalyticEvents(
                    ScrollTillTheEnd(model.id, model.addonType, model.addonSku)
                )
            )
        }
    }
}

/**
 * With 5 cards, a last visible index of 4 equals 5 - 1, so this gives true.
 */
private fun LazyListState.isLastItemVisible() =
    layoutInfo.visibleItemsInfo.lastOrNull()?.index == layoutInfo.totalItemsCount - 1

private fun clickAndTrackUnSelectedAddon(
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    recipeId: String,
    uiPosition: Int,
    addonType: String,
    addonSku: String
) {
    // Navigation is requested before the click is tracked, and both use the same recipe id.
    userIntent(
        EditableOrderSummaryIntent.Internal.OpenProductDetails(
            recipeId = recipeId,
            recipePosition = uiPosition,
            source = ProductDetailsFragmentRoute.Source.CART_CAROUSEL,
            isPairedAddon = false
        )
    )
    userIntent(
        EditableOrderSummaryIntent.TrackAnalyticEvents(
            ClickAddonCard(recipeId, addonType, addonSku)
        )
    )
}
