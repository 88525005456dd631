/*
 * Adds one list entry per modular add-on to a lazy list and turns clicks into intents for the
 * caller's handler. The increase and decrease buttons both send the same selection-change intent.
 * Tapping the entry opens product details for that recipe as a paired add-on. These add-ons are
 * positioned after the selected add-ons, so their reported position is offset by the selected
 * count.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.autosave.api.ui.SelectionUIDebounceDelay
import com.zendemex.food.editableordersummary.ui.model.EditableOrderSummaryListEntryUiModel
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.food.editableordersummary.ui.view.listentry.ListEntry
import com.zendemex.route.ProductDetailsFragmentRoute

/**
 * isEnabled and debounceDelay are passed unchanged to every entry.
 */
fun LazyListScope.modularAddons(
    selectedAddonsCount: Int,
    isEnabled: Boolean,
    modularAddons: List<EditableOrderSummaryListEntryUiModel>,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
    debounceDelay: SelectionUIDebounceDelay,
) {
    // Each item is keyed by its model's key, so keys must be unique within the list, since the
    // lazy list rejects duplicates. The position is the selected count plus the index: with 3
    // selected add-ons, the first modular add-on reports position 3.
    itemsIndexed(
        items = modularAddons,
        key = { _, item -> item.key },
    ) { index, uiModel ->
        ListEntry(
            uiModel = uiModel,
            onIncreaseButtonClick = { userIntent(EditableOrderSummaryIntent.ChangeModularAddOnSelection) },
            onDecreaseButtonClick = { userIntent(EditableOrderSummaryIntent.ChangeModularAddOnSelection) },
            onItemClick = {
                userIntent(
                    EditableOrderSummaryIntent.Internal.OpenProductDetails(
                        recipeId = uiModel.recipeId,
                        recipePosition = selectedAddonsCount + index,
                        source = ProductDetailsFragmentRoute.Source.CART_LIST,
                        isPairedAddon = true,
                    ),
                )
            },
            debounceDelay = debounceDelay,
            isEnabled = isEnabled,
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small)
                .testTag("eos_screen_selected_addons"),
        )
    }
}
