/*
 * Draws a one-row toolbar on an elevated rectangular surface. A fixed-width slot on the left holds
 * the navigation button. The title, with an optional subtitle below it, fills the flexible middle.
 * Caller-supplied actions sit on the right. ZestToolbar owns all the layout and passes colors and
 * test tags down to small private helpers that only render their piece, so UI tests can find each
 * part by its tag.
 */
package com.zendemex.design.component.toolbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
@Suppress("LongMethod")
fun ZestToolbar(
    title: String,
    subtitle: String? = null,
    onNavigationIconClick: () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes navigationIcon: Int = R.drawable.ic_arrow_left_outline_24,
    navigationIconContentDescription: String? = null,
    colors: ZestToolbarColors = ZestToolbarColors.Presets.primary,
    elevation: Dp = ZestElevation.small,
    testTags: ZestToolbarTestTags = ZestToolbarTestTags(),
    actions: @Composable RowScope.() -> Unit = {}
) {
    // The same value pads the outer row and is subtracted from the navigation slot's width, so the
    // two must stay in step.
    val appBarHorizontalPadding = ZestSpacing.extraExtraSmall
    Surface(
        modifier = modifier.testTag(testTags.root),
        shape = RectangleShape,
        color = colors.backgroundColor,
        contentColor = colors.contentColor,
        elevation = elevation
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = appBarHorizontalPadding)
                .height(56.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The slot is 72.dp minus the padding, so the padding plus the slot always ends at
            // 72.dp from the surface's left edge. With padding p, the total is p + (72 - p) = 72,
            // so the title starts at the same place whatever spacing value is used.
            Row(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(72.dp - appBarHorizontalPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                NavigationIcon(
                    navigationIcon = navigationIcon,
                    navigationIconContentDescription = navigationIconContentDescription,
                    onNavigationIconClick = onNavigationIconClick,
                    navigationIconTestTag = testTags.navigationIcon
                )
            }
            // Unweighted siblings are measured first, so the actions row takes its natural width.
            // This column then gets only the width left over, so a long title is cut off instead
            // of pushing the actions out of view.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                ToolbarTitle(title = title, color = colors.titleColor, testTag = testTags.title)
                // A subtitle that is null, empty or only whitespace is skipped. The title then
                // sits alone and is centered vertically by Arrangement.Center.
                if (!subtitle.isNullOrBlank()) {
                    ToolbarSubtitle(subtitle = subtitle, color = colors.subtitleColor, testTag = testTags.subtitle)
                }
            }
            // The actions lambda runs in this row's RowScope, so callers can use Row modifiers
            // such as weight inside it.
            Row(
                modifier = Modifier.fillMaxHeight(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
                content = { actions() }
            )
        }
    }
}

@Composable
private fun ToolbarTitle(title: String, color: Color, testTag: String) {
    // A single line keeps the title, and the subtitle below it, inside the fixed 56.dp row height.
    Text(
        text = title,
        modifier = Modifier.testTag(testTag),
        color = color,
        maxLines = 1,
        style = ZestTextStyle.headlineSmall
    )
}

@Composable
private fun ToolbarSubtitle(subtitle: String, color: Color, testTag: String) {
    Text(
        text = subtitle,
        modifier = Modifier.testTag(testTag),
        color = color,
        maxLines = 1,
        style = ZestTextStyle.bodySmallRegular
    )
}

@Composable
private fun NavigationIcon(
    @DrawableRes navigationIcon: Int,
    navigationIconContentDescription: String?,
    onNavigationIconClick: () -> Unit,
    navigationIconTestTag: String
) {
    // IconButton supplies the click handling and touch target. A null content description leaves
    // the icon with no spoken label for accessibility services.
    IconButton(
        onClick = onNavigationIconClick,
        modifier = Modifier.testTag(navigationIconTestTag)
    ) {
        Icon(
            painter = painterResource(
                id = navigationIcon
            ),
            contentDescription = navigationIconContentDescription
        )
    }
}
