/*
 * Lays out an expandable card as a vertical column with the collapsed header first and the
 * expanded body below it. The card holds no expansion state: the caller owns isExpanded and must
 * change it to open or close the card.
 */
package com.zendemex.features.hellofriends.ui.view.composables.expandablecard.expandable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.AnimationBox
import com.zendemex.features.hellofriends.ui.view.composables.expandablecard.ExpandableCardCollapsedContent

@Composable
fun ExpandableCard(
    isExpanded: Boolean,
    testTag: String,
    expandedContent: @Composable () -> Unit,
    collapsedContent: @Composable () -> Unit,
    model: ExpandableCardUiModel,
    modifier: Modifier = Modifier,
    onActionIconClick: (action: Any?) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ExpandableCardCollapsedContent(
            isExpanded = isExpanded,
            testTag = testTag,
            model = model,
            collapsedContent = { collapsedContent() },
            onActionIconClick = onActionIconClick
        )
        // This comes after the header so the body sits beneath it, and the same isExpanded flag
        // given to the header becomes isVisible here, keeping the two in step.
        AnimationBox(
            isVisible = isExpanded,
            content = { expandedContent() }
        )
    }
}
