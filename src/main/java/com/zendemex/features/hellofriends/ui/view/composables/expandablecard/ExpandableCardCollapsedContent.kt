/*
 * Draws the header row of an expandable card, with the caller's collapsed content on the left and
 * a toggle icon on the right. The whole row is one click target that passes the test tag to
 * onActionIconClick, so the caller owns the expand/collapse state. isExpanded only picks which
 * icon, tint and label are shown. For accessibility, the row is merged into one node whose click
 * label names the action the next tap performs.
 */
package com.zendemex.features.hellofriends.ui.view.composables.expandablecard

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.features.hellofriends.ui.model.ExpandableCardUiModel
import kotlin.Triple

@Composable
fun ExpandableCardCollapsedContent(
    isExpanded: Boolean,
    testTag: String,
    model: ExpandableCardUiModel,
    collapsedContent: @Composable () -> Unit,
    onActionIconClick: (String) -> Unit,
) {
    // Rebuilt whenever the expansion state, model, callback or tag changes, so the announced label
    // always matches the current state. Returning true reports the accessibility click as handled.
    val expandableAction = remember(isExpanded, model, onActionIconClick, testTag) {
        { semantics: SemanticsPropertyReceiver ->
            semantics.onClick(
                label = if (isExpanded) {
                    model.collapsedClickLabel
                } else {
                    model.expandedClickLabel
                },
                action = {
                    onActionIconClick(testTag)

                    return@onClick true
                },
            )
        }
    }
    // Passing an explicit interaction source together with ripple(bounded = true) gives the row a
    // ripple confined to its bounds.
    val dummyInteraction = remember { MutableInteractionSource() }
    val rippleInteraction: Indication = ripple(bounded = true)
    // Remembered by callback and tag so that clickable receives the same lambda across
    // recompositions until either input changes.
    val lambda = remember(onActionIconClick, testTag) {
        {
            onActionIconClick(testTag)
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(
                mergeDescendants = true,
                properties = expandableAction,
            )
            .testTag(testTag)
            .clickable(
                interactionSource = dummyInteraction,
                indication = rippleInteraction,
                onClick = lambda,
            )
            .padding(vertical = ZestSpacing.medium_1),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        collapsedContent()

        // The icon shows the action a tap will perform: isExpanded = true picks collapsedIcon, its
        // tint and collapsedClickLabel, matching the semantics label above.
        val (icon, clickLabel, iconColor) = if (isExpanded) {
            Triple(model.collapsedIcon.icon, model.collapsedClickLabel, model.collapsedIcon.tint)
        } else {
            Triple(model.expandedIcon.icon, model.expandedClickLabel, model.expandedIcon.tint)
        }
        // The content description reuses the click label, and it becomes part of the row's merged
        // accessibility node.
        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = clickLabel,
            modifier = Modifier.padding(end = ZestSpacing.small_2).size(24.dp),
            tint = colorResource(iconColor),
        )
    }
}
