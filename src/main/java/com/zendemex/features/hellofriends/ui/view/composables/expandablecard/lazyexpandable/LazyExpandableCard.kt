/*
 * Adds the same card to a lazy list: the header becomes a single item, and the body is added as
 * separate items by the caller's LazyListScope builder.
 */
package com.zendemex.features.hellofriends.ui.view.composables.expandablecard.lazyexpandable

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.ExpandableCardCollapsedContent

fun LazyListScope.expandableCard(
    isExpanded: Boolean,
    testTag: String,
    expandedContent: LazyListScope.() -> Unit,
    collapsedContent: @Composable () -> Unit,
    model: ExpandableCardUiModel,
    onActionIconClick: (String) -> Unit
) {
    item {
        ExpandableCardCollapsedContent(
            isExpanded = isExpanded,
            testTag = testTag,
            model = model,
            collapsedContent = { collapsedContent() },
            onActionIconClick = onActionIconClick
        )
    }
    // This runs on every call whatever isExpanded is, so the builder must add no items itself when
    // the card is collapsed; its items follow the header item.
    expandedContent(this)
}
