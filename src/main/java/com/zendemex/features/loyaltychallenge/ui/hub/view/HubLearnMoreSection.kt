/*
 * Renders a learn-more block: a centered title above a collapsible section whose header shows or
 * hides a description with animation. HubLearnMoreSection is the entry point and hands the model's
 * expandable details to ExpandableLayout. ExpandableLayout owns the expanded flag and passes it
 * both to the header, which picks the chevron in CircleButton, and to AnimatedVisibility around
 * the description. The caller's onHeaderClicked runs after each local toggle, so the caller learns
 * of clicks but does not control whether the section is open. Test tags mark the title, header and
 * description for UI tests.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestOutline
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubLearnMoreSectionUiModel
import com.zendemex.sharedui.R

@Composable
@Suppress("LongMethod")
private fun ExpandableLayout(
    headerText: String,
    startAsExpanded: Boolean,
    onHeaderClicked: () -> Unit,
    expandableViewContent: @Composable () -> Unit
) {
    // startAsExpanded is read only on first composition, so a later change to that argument does
    // not reset the flag; plain remember also means the state is lost when this leaves
    // composition.
    var isExpanded by remember { mutableStateOf(startAsExpanded) }

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The click lambda flips the flag before notifying the caller, so a click on a collapsed
        // header sets isExpanded to true and then fires onHeaderClicked while the section is
        // already opening.
        ExpandableLayoutHeader(
            text = headerText,
            isExpanded = isExpanded,
            onHeaderClicked = {
                isExpanded = !isExpanded
                onHeaderClicked()
            }
        )
        // When isExpanded turns false, the content animates out and is then removed from
        // composition rather than merely hidden.
        AnimatedVisibility(visible = isExpanded) {
            expandableViewContent()
        }
    }
}

@Composable
private fun ExpandableLayoutHeader(
    text: String,
    isExpanded: Boolean,
    onHeaderClicked: () -> Unit
) {
    // Remembering the interaction source keeps press tracking stable across recompositions; the
    // bounded ripple stays inside the row's bounds.
    val interactionSource = remember { MutableInteractionSource() }
    val rippleIndication = ripple(bounded = true)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = rippleIndication,
                onClick = { onHeaderClicked() }
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all width left after the circle button, so a long header wraps
        // to two lines and then ellipsizes instead of pushing the chevron out of the row.
        Text(
            modifier = Modifier
                .testTag("TAG_HUB_LEARN_MORE_SECTION_HEADER")
                .weight(1f),
            text = text,
            color = ZestColor.Functional.neutral800,
            style = ZestTextStyle.bodyMediumBold,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        CircleButton(
            isExpanded = isExpanded
        )
    }
}

@Composable
internal fun HubLearnMoreSection(
    model: HubLearnMoreSectionUiModel,
    onHeaderClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // CenterHorizontally on the parent column centers the title, while the expandable row
        // fills the width.
        Title(
            model.title
        )
        // startAsExpanded is fixed to false, so this section always starts collapsed.
        ExpandableLayout(
            headerText = model.expandableDetails.title,
            startAsExpanded = false,
            onHeaderClicked = onHeaderClicked,
            expandableViewContent = { Description(model.expandableDetails.description) }
        )
    }
}

@Composable
private fun Title(text: String) {
    Text(
        modifier = Modifier
            .padding(bottom = ZestSpacing.medium_1)
            .testTag("TAG_HUB_LEARN_MORE_SECTION_TITLE"),
        text = text,
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.headlineMedium,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun CircleButton(isExpanded: Boolean) {
    // Full corner radius makes the surface fully rounded; it has no click handler of its own, so
    // taps on it fall to the header row.
    Surface(
        modifier = Modifier
            .padding(start = ZestSpacing.small_2),
        color = ZestColor.Functional.neutral100,
        shape = RoundedCornerShape(ZestCornerRadius.full),
        border = BorderStroke(ZestOutline.small, ZestColor.Functional.primary600)
    ) {
        // The chevron points up while expanded and down while collapsed, following the same flag
        // that drives AnimatedVisibility.
        Icon(
            modifier = Modifier
                .padding(ZestSpacing.extraExtraSmall),
            painter = painterResource(id = if (isExpanded) R.drawable.ic_chevron_up_outline_24 else R.drawable.ic_chevron_down_outline_24),
            contentDescription = null,
            tint = ZestColor.Functional.primary600
        )
    }
}

@Composable
private fun Description(text: String) {
    // The end padding keeps the description clear of the right edge, and it is left-aligned,
    // unlike the centered title.
    Text(
        modifier = Modifier
            .padding(end = ZestSpacing.large_1)
            .testTag("TAG_HUB_LEARN_MORE_SECTION_DESCRIPTION"),
        text = text,
        color = ZestColor.Functional.neutral800,
        style = ZestTextStyle.bodyMediumRegular,
        textAlign = TextAlign.Left
    )
}
