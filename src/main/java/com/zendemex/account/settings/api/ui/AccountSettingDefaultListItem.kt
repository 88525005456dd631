/*
 * Draws one clickable settings row with an optional icon, the title, a caller-supplied label and a
 * trailing slot on a neutral background, with an optional divider below. The whole row shares one
 * click handler and one test tag.
 */
package com.zendemex.account.settings.api.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun AccountSettingDefaultListItem(
    title: String,
    @DrawableRes icon: Int? = null,
    withDivider: Boolean = false,
    label: @Composable () -> Unit = {},
    trailingItem: @Composable () -> Unit = {},
    testTag: String = "",
    onClick: () -> Unit
) {
    Column {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .clickable(onClick = onClick)
                .background(color = Functional.neutral100)
                .padding(all = ZestSpacing.small)
                .testTag(testTag)
        ) {
            // weight(1f) lets this inner row take all the width left after trailingItem, so the
            // trailing content sits at the right edge.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .weight(1f)
            ) {
                // The icon and the spacer after it appear only when a drawable id is given. A null
                // contentDescription marks the icon as decorative.
                icon?.let {
                    Icon(
                        painter = painterResource(id = it),
                        modifier = Modifier
                            .size(size = 24.dp),
                        contentDescription = null,
                        tint = Functional.neutral800
                    )
                    Spacer(modifier = Modifier.size(size = ZestSpacing.small))
                }
                Text(
                    text = title,
                    style = ZestTextStyle.bodyMediumRegular,
                    color = Functional.neutral800
                )
                // These spacers are drawn even when label is the default empty lambda, so the
                // label slot always has small spacing on both sides.
                Spacer(modifier = Modifier.size(size = ZestSpacing.small))
                label()
                Spacer(modifier = Modifier.size(size = ZestSpacing.small))
            }
            trailingItem()
        }
        // The divider is inset horizontally by small spacing and sits below the row, outside its
        // click area and background.
        if (withDivider) ZestDivider(
            modifier = Modifier
                .padding(horizontal = ZestSpacing.small, vertical = 0.dp)
        )
    }
}
