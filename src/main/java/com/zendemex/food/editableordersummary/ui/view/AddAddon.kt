/*
 * Adds the add-on call-to-action row to a lazy list and turns a click into the AddAddon intent.
 */
package com.zendemex.food.editableordersummary.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.food.editableordersummary.ui.model.mvi.EditableOrderSummaryIntent
import com.zendemex.menu.floatingcta.ui.model.EditableOrderSummaryCallToActionUiModel

fun LazyListScope.addAddOn(
    model: EditableOrderSummaryCallToActionUiModel?,
    isEnabled: Boolean,
    userIntent: (EditableOrderSummaryIntent) -> Unit,
) {
    // The fixed key keeps the row's identity across updates. When model is null the item still
    // exists but draws nothing.
    item(key = "key-addAddOn-cta") {
        model?.let {
            CallToActionListEntry(
                it,
                isEnabled,
                remember(userIntent) { { _: Boolean -> userIntent(EditableOrderSummaryIntent.AddAddon) } },
                Modifier.padding(horizontal = ZestSpacing.small_2),
            )
        }
    }
}
