/*
 * Renders the card header as a full-width row: the caller's collapsedContent, then a trailing
 * toggle icon. The row and its click label are one merged accessibility node. A tap or an
 * accessibility click only calls onActionIconClick. The row never changes isExpanded itself, so
 * the icon and labels update only when the caller recomposes with a new value.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables.expandablecard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics

import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriendsfaqdetails.ui.model.expandablecard.ExpandableCardUiModel

@Composable
fun ExpandableCardCollapsedContent(
    isExpanded: Boolean,
    model: ExpandableCardUiModel,
    collapsedContent: @Composable RowScope.() -> Unit,
    onActionIconClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(
                mergeDescendants = true,
            ) {
                // The label names the action a click will perform. When the card is expanded,
                // collapsedClickLabel is read out; when it is collapsed, expandedClickLabel is
                // read out.
                onClick(
                    label = if (isExpanded) {
                        model.collapsedClickLabel
                    } else {
                        model.expandedClickLabel
                    }
                ) {
                    onActionIconClick()
                    // Returning true tells the accessibility framework that the action was
                    // handled.
                    true
                }
            }
            .clickable(
                indication = ripple(),
                interactionSource = remember { MutableInteractionSource() },
                onClick = { onActionIconClick() }
            )
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_1),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        collapsedContent()

        // For example, isExpanded = true picks collapsedIcon, its tint and collapsedClickLabel, so
        // the icon shows the state a tap leads to.
        val (icon, description, iconTint) = if (isExpanded) {
            Triple(
                first = model.collapsedIcon.icon,
                second = model.collapsedClickLabel,
                third = model.collapsedIcon.tint
            )
        } else {
            Triple(
                first = model.expandedIcon.icon,
                second = model.expandedClickLabel,
                third = model.expandedIcon.tint
            )
        }

        Icon(
            modifier = Modifier
                .padding(end = ZestSpacing.small_2)
                .size(ZestSpacing.medium_1),
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = description,
            tint = colorResource(iconTint),
        )
    }
}
