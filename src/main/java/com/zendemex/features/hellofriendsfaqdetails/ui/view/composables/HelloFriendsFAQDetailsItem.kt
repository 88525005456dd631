/*
 * Adds the FAQ list to a lazy list: one entry per FAQ, each shown as an expandable card with the
 * question as collapsed content and the answer as expanded content, followed by a divider between
 * extra-small spacers. Expansion is not held here; the card reads isExpanded from the model and
 * reports taps upward by FAQ id, so the caller must update the model for the card to change.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.hellofriendsfaqdetails.ui.model.HelloFriendsFAQDetailsUiModel
import com.zendemex.features.hellofriendsfaqdetails.ui.model.expandablecard.ExpandableCardUiModel
import com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.expandablecard.ExpandableCard

fun LazyListScope.helloFriendsFAQDetailsItem(
    uiModel: HelloFriendsFAQDetailsUiModel,
    onFAQItemClicked: (String) -> Unit
) {
    // Keys use the FAQ id so each card keeps its slot across updates; ids must be unique within
    // faqs, as lazy lists reject duplicate keys. An empty list adds no entries.
    itemsIndexed(
        uiModel.faqs,
        key = { _, expandableItem -> expandableItem.id }
    ) { _, expandableItem ->
        ExpandableCard(
            isExpanded = expandableItem.isExpanded,
            onActionIconClick = { onFAQItemClicked(expandableItem.id) },
            expandedContent = {
                Text(
                    modifier = Modifier
                        .padding(bottom = ZestSpacing.medium1)
                        .padding(horizontal = ZestSpacing.small2),
                    text = expandableItem.answer,
                    style = ZestTextStyle.bodyMediumRegular,
                    color = ZestColor.Functional.neutral800
                )
            },
            collapsedContent = {
                Text(
                    modifier = Modifier
                        .weight(weight = 1F),
                    text = expandableItem.question,
                    style = ZestTextStyle.headlineSmall,
                    color = ZestColor.Functional.neutral800
                )
            },
            model = ExpandableCardUiModel(
                expandedClickLabel = uiModel.expand,
                collapsedClickLabel = uiModel.collapse
            )
        )
        // The spacer-divider-spacer trio sits inside the item block, so it follows every card, the
        // last one included.
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
        ZestDivider()
        Spacer(modifier = Modifier.size(ZestSpacing.extraSmall))
    }
}
