/*
 * Renders a collapsible section: a full-width clickable header row with a one-line label and a
 * chevron, and caller content below it that animates in and out. ExpandableLayout owns the
 * expanded flag, passes it down to the private header, and gets toggles back through the click
 * lambda. getPainter maps the flag to an up or down chevron. The caller's modifier is applied only
 * to the header row, not to the column or the content.
 */
package com.zendemex.sharedui.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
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
import androidx.compose.ui.text.style.TextOverflow
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.sharedui.R

@Composable
fun ExpandableLayout(
    modifier: Modifier = Modifier,
    testTags: ExpandableLayoutTestTags,
    label: String,
    contentDescription: String,
    startAsExpanded: Boolean,
    expandableViewContent: @Composable () -> Unit,
) {
    // remember keeps the flag across recompositions, so startAsExpanded is read only on first
    // composition and later changes to it do not reset the state.
    var isExpanded by remember { mutableStateOf(startAsExpanded) }
    Column {
        ExpandableLayoutHeader(
            modifier = modifier,
            testTags = testTags,
            label = label,
            contentDescription = contentDescription,
            isExpanded = isExpanded,
        ) {
            // Flipping the state recomposes both the header chevron and the AnimatedVisibility
            // below.
            isExpanded = !isExpanded
        }
        AnimatedVisibility(
            visible = isExpanded,
        ) {
            // When collapsed, AnimatedVisibility removes this content from composition after its
            // exit animation, so any state the content holds is not kept.
            expandableViewContent()
        }
    }
}

@Composable
private fun ExpandableLayoutHeader(
    modifier: Modifier,
    testTags: ExpandableLayoutTestTags,
    label: String,
    contentDescription: String,
    isExpanded: Boolean,
    onHeaderClicked: () -> Unit,
) {
    // clickable comes before padding, so the ripple and tap area cover the padded region; the view
    // test tag marks the whole row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
            ) { onHeaderClicked() }
            .padding(ZestSpacing.small_2)
            .testTag(tag = testTags.view),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.testTag(tag = testTags.text),
            color = ZestColor.Functional.neutral800,
            overflow = TextOverflow.Ellipsis, maxLines = 1,
            style = ZestTextStyle.headlineMedium,
        )
        // The same contentDescription is used whether the section is expanded or collapsed.
        Icon(
            painter = painterResource(getPainter(isExpanded)),
            contentDescription = contentDescription,
            modifier = Modifier.padding(start = ZestSpacing.small_2, top = ZestSpacing.extraSmall, bottom = ZestSpacing.extraSmall),
        )
    }
}


/**
 * Returns a drawable resource id: an up chevron when expanded, a down chevron when collapsed.
 */
private fun getPainter(isExpanded: Boolean): Int =
    if (isExpanded) {
        R.drawable.ic_chevron_up_outline_24
    } else {
        R.drawable.ic_chevron_down_outline_24
    }
