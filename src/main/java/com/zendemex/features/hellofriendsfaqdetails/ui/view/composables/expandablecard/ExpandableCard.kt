/*
 * Draws an expandable card as a vertical column with a header row that is always shown, followed
 * by the expanded content. Nothing is stored here. The caller owns isExpanded and is expected to
 * flip it inside onActionIconClick, which the header row invokes on tap or through the
 * accessibility click action.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.expandablecard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.features.hellofriendsfaqdetails.ui.model.expandablecard.ExpandableCardUiModel

@Composable
fun ExpandableCard(
    isExpanded: Boolean,
    expandedContent: @Composable () -> Unit,
    collapsedContent: @Composable RowScope.() -> Unit,
    model: ExpandableCardUiModel,
    modifier: Modifier = Modifier,
    onActionIconClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ExpandableCardCollapsedContent(
            model = model,
            collapsedContent = collapsedContent,
            onActionIconClick = onActionIconClick,
            isExpanded = isExpanded
        )

        // The expanded content is handed to AnimationBox together with isExpanded rather than
        // being wrapped in an if here, so showing and hiding it is left to AnimationBox.
        AnimationBox(isExpanded) {
            expandedContent()
        }
    }
}
