/*
 * Builds a grouped settings list as one lazily composed column from a map of groups to items.
 * Groups appear in the map's iteration order. Each non-empty group gets an optional sticky text
 * header, then its items drawn by the caller's render lambda with dividers between them, then a
 * grey spacer band. Empty groups emit nothing.
 */
package com.zendemex.features.account.settings.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.zendemex.account.settings.api.model.AccountSettingsGroup
import com.zendemex.account.settings.api.model.AccountSettingsItem
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * The opt-in is needed because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AccountSettingsScreen(
    items: Map<AccountSettingsGroup, List<AccountSettingsItem>>,
    groupHeaderText: (group: AccountSettingsGroup) -> String?,
    render: @Composable (item: AccountSettingsItem) -> Unit
) {
    // Lazy keys must be unique within the column, so item names must not repeat across groups or
    // match any group's "_spacer" or an item's "_divider" key.
    LazyColumn(modifier = Modifier.testTag("accountSettingsScreen")) {
        // A fixed 12dp gap sits above the first group.
        item {
            Spacer(modifier = Modifier.height(12.dp))
        }
        items
            .entries
            .forEach { (group, itemList) ->
                if (group.headerType == AccountSettingsGroup.HeaderType.TEXT && itemList.isNotEmpty()) {
                    // The header is keyed by the group name and pins while its group scrolls,
                    // until the next header pushes it away.
                    stickyHeader(key = group.name, contentType = AccountSettingsGroup.HeaderType.TEXT) {
                        // If the lambda returns null, the raw group name is shown as the header
                        // text.
                        GroupHeaderText(text = groupHeaderText(group) ?: group.name)
                    }
                }
                itemList.forEachIndexed { index, item ->
                    item(key = item.name) {
                        render(item)
                    }
                    // The divider is skipped after the last item. For three items, indices 0 and 1
                    // get dividers, giving five rows.
                    if (index != itemList.lastIndex) {
                        item(key = item.name + "_divider", contentType = "divider") {
                            Divider(color = ZestColor.Functional.neutral200)
                        }
                    }
                }
                // The spacer follows every non-empty group, including the last one, so the list
                // ends with a grey band.
                if (itemList.isNotEmpty()) item(key = group.name + "_spacer", contentType = "spacer") { GroupSpacer() }
            }
    }
}

/**
 * The full-width neutral100 background makes the pinned header opaque over rows scrolling beneath
 * it.
 */
@Composable
private fun GroupHeaderText(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = ZestColor.Functional.neutral100
            )
            .padding(
                start = ZestSpacing.small_2,
                end = ZestSpacing.small_2,
                top = ZestSpacing.medium_1,
                bottom = ZestSpacing.extraSmall
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = text,
            color = ZestColor.Functional.primary600,
            style = ZestTextStyle.bodySmallBold,
        )
    }
}

/**
 * This band is as tall as the header's top padding, using medium_1 for both.
 */
@Composable
private fun GroupSpacer() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(ZestSpacing.medium_1)
            .background(ZestColor.Functional.neutral200)
    )
}

/**
 * Holds prebuilt item-content lambdas: lambda_1 draws a neutral100 band, lambda_2 an inset
 * ZestDivider, and lambda_3 the grey GroupSpacer.
 */
internal object ComposableSingletons {
    @Suppress("ktlint:standard:function-naming")
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(ZestSpacing.medium_1)
                    .background(ZestColor.Functional.neutral100),
        )
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_2: @Composable LazyItemScope.() -> Unit = {
        ZestDivider(modifier = Modifier.padding(horizontal = ZestSpacing.small_2))
    }

    @Suppress("ktlint:standard:function-naming")
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        GroupSpacer()
    }

    @Suppress("ktlint:standard:function-naming")
    private val lambda_4: @Composable (AccountSettingsItem) -> Unit = {}
}
