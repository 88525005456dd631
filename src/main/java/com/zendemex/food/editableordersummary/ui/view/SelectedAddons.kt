/*
 * Adds the selected add-ons section to a lazy list: a quantity header item followed by one
 * ListEntry per selected add-on. Each entry turns increase, decrease and item clicks into
 * EditableOrderSummaryIntent values passed to userIntent. Quantity changes and navigation are left
 * to whatever handles those intents.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableordersummary.ui.model.SelectedItems
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.view.listentry.ListEntry
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * The header is emitted even when selectedAddons.items is empty. isEnabled and debounceDelay are
 * passed unchanged to every entry.
 */
fun LazyListScope.selectedAddons(
    selectedAddons: SelectedItems,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
) {
    // The fixed key must not be used by any other item in the same lazy list, since Compose
    // rejects duplicate keys.
    item(key = "key-selected-addons-header") {
        // The header text comes ready-made from selectedAddons.header. The test tag lets UI tests
        // find the header.
        QuantityHeader(
            quantityText = selectedAddons.header,
            modifier = Modifier
                .padding(ZestSpacing.small_2)
                .testTag("eos_screen_addons_quantity_header"),
        )
    }

    // Entries are keyed by item.key, so each row keeps its state when the list changes, and
    // duplicate keys would make the lazy list fail. The index is the add-on's position in this
    // list, sent as recipePosition; for example, the third add-on opens product details with
    // recipePosition 2 and isPairedAddon false. The decrease intent also carries the current
    // addonSelectedQuantity, while the increase intent sends only the recipe, type and SKU.
    itemsIndexed(
        items = selectedAddons.items,
        key = { _, item -> item.key },
    ) { index, mealSelection ->
        ListEntry(
            uiModel = mealSelection,
            onIncreaseButtonClick = {
                userIntent(
                    EditableOrderSummaryIntent.PerformMealSelection.IncreaseAddonQuantity(
                        recipeId = mealSelection.recipeId,
                        addonType = mealSelection.addonType,
                        addonSku = mealSelection.addonSku,
                    ),
                )
            },
            onDecreaseButtonClick = {
                userIntent(
                    EditableOrderSummaryIntent.PerformMealSelection.DecreaseAddonQuantity(
                        recipeId = mealSelection.recipeId,
                        addonType = mealSelection.addonType,
                        addonSku = mealSelection.addonSku,
                        selectedQuantity = mealSelection.addonSelectedQuantity,
                    ),
                )
            },
            onItemClick = {
                userIntent(
                    EditableOrderSummaryIntent.Internal.OpenProductDetails(
                        recipeId = mealSelection.recipeId,
                        recipePosition = index,
                        source = ProductDetailsFragmentRoute.Source.CART_LIST,
                        isPairedAddon = false,
                    ),
                )
            },
            debounceDelay = debounceDelay,
            isEnabled = isEnabled,
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small_2)
                .testTag("eos_screen_selected_addons"),
        )
    }
}
