/*
 * Renders the shortcuts section as a title followed by one full-width clickable card per shortcut.
 * Each card shows an icon beside a bold title and a smaller subtitle. HubShortcutsSection lays out
 * the list and hands each shortcut, with its position, to the private Shortcut card. Cards are
 * tagged by list index, so the first is TAG_HUB_SHORTCUT_0.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutUiModel
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubShortcutsSectionUiModel

/**
 * Every shortcut card reports its click through the same callback.
 */
@Composable
internal fun HubShortcutsSection(
    model: HubShortcutsSectionUiModel,
    onShortcutClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        Text(
            modifier = Modifier.testTag("TAG_HUB_SHORTCUTS_SECTION_TITLE"),
            text = model.title,
            style = ZestTextStyle.headlineMedium,
            color = ZestColor.Functional.neutral800,
        )
        // The click callback carries no index or model, so the receiver cannot tell which card was
        // tapped. An empty shortcut list leaves only the title.
        model.shortcuts.forEachIndexed { index, shortcut ->
            Shortcut(shortcut, index, onShortcutClick)
        }
    }
}

@Composable
private fun Shortcut(
    model: HubShortcutUiModel,
    index: Int,
    onClick: () -> Unit,
) {
    // The tag is built from the list index, not from the shortcut itself. Reordering the shortcuts
    // therefore changes which tag each card carries.
    ZestStaticCard(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        backgroundColor = ZestColor.Functional.neutral100,
        testTag = "TAG_HUB_SHORTCUT_$index",
    ) {
        Row(
            modifier = Modifier.padding(ZestSpacing.small_2),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
        ) {
            // The icon is forced to a SHORTCUT_ICON_SIZE dp square whatever the drawable's own
            // size.
            Image(
                modifier = Modifier.size(SHORTCUT_ICON_SIZE.dp),
                painter = painterResource(id = model.icon),
                contentDescription = null,
            )
            // weight(1f) gives the text column all the width left after the icon and spacing, so
            // long titles wrap instead of widening the card.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = model.title,
                    style = ZestTextStyle.bodyMediumBold,
                    color = ZestColor.Functional.neutral800,
                )
                Text(
                    text = model.subtitle,
                    style = ZestTextStyle.bodySmallRegular,
                    color = ZestColor.Functional.neutral600,
                )
            }
        }
    }
}

private const val SHORTCUT_ICON_SIZE = 56
