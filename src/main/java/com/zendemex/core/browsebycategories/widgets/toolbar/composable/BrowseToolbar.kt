/*
 * Draws a browse-by-category top app bar from a BrowseToolbarUiModel: a navigation button, a
 * one-line title and optional trailing actions, with each tap passed out through a callback.
 * BrowseToolbar fills the bar's slots using the private NavigationIcon, Title and DrawerIcon
 * helpers and the shared SelectedItemsBadge. uiModel.isEnabled sets how both icon buttons are
 * drawn. The navigation tap is gated by the isEnabled parameter, while the drawer tap is gated by
 * uiModel.isEnabled and is also debounced.
 */
package com.zendemex.core.browsebycategories.widgets.toolbar.composable

import android.os.Build
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.zendemex.core.browsebycategories.widgets.api.R
import com.zendemex.core.browsebycategories.widgets.toolbar.model.BrowseToolbarUiModel
import com.zendemex.design.component.button.ButtonTestTags
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadge
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get
import com.zendemex.sharedui.view.composable.onSdkAtLeast

@Composable
fun BrowseToolbar(
    uiModel: BrowseToolbarUiModel,
    modifier: Modifier = Modifier,
    elevation: Dp = ZestElevation.medium,
    testTags: BrowseToolbarTestTags = BrowseToolbarTestTags(),
    isEnabled: Boolean = true,
    onNavigationIconClick: () -> Unit = {},
    onShowDrawerClick: () -> Unit = {},
    onSelectedItemsBadgeClick: () -> Unit = {},
) {
    // Status bar padding is only applied on SDK 35 and above
    val statusBarPadding = WindowInsets.statusBars
    val modifierSdk = modifier.onSdkAtLeast(Build.VERSION_CODES.VANILLA_ICE_CREAM) { windowInsetsPadding(statusBarPadding) }
    TopAppBar(
        modifier = modifierSdk,
        navigationIcon = {
            NavigationIcon(
                isEnabled = uiModel.isEnabled,
                showBackButton = uiModel.showBackButton,
                testTag = testTags.navigationIcon,
                onClick = {
                    if (isEnabled) {
                        // The callback runs only when the isEnabled parameter is true. That check
                        // is separate from uiModel.isEnabled, which only sets how the button is
                        // drawn.
                        onNavigationIconClick.invoke()
                    }
                },
            )
        },
        title = {
            Title(text = uiModel.title, modifier = Modifier.testTag(testTags.title))
        },
        actions = {
            if (uiModel.showCategoriesDrawer) {
                // The drawer button appears only when showCategoriesDrawer is true. Its tap is
                // checked against uiModel.isEnabled, the same flag that sets its drawn state, so a
                // button shown as disabled never forwards a click.
                DrawerIcon(
                    isEnabled = uiModel.isEnabled,
                    testTag = testTags.drawerIcon,
                    onShowDrawerClick = {
                        if (uiModel.isEnabled) {
                            onShowDrawerClick.invoke()
                        }
                    }
                )
            }
            if (uiModel.isDeliveringWeek) {
                // The badge and its spacers appear only when isDeliveringWeek is true. This spacer
                // keeps the badge apart from the drawer icon or the title area.
                Spacer(modifier = Modifier.width(ZestSpacing.extraExtraSmall))
                // The badge click is forwarded straight to onSelectedItemsBadgeClick, with no
                // check on either enabled flag.
                SelectedItemsBadge(
                    uiModel = uiModel.selectedItemsBadgeUiModel,
                    onClick = onSelectedItemsBadgeClick
                )
                // The trailing spacer keeps the badge off the bar's end edge.
                Spacer(modifier = Modifier.width(ZestSpacing.small_1))
            }
        },
        elevation = elevation,
        backgroundColor = ZestColor.Functional.neutral100
    )
}

@Composable
private fun NavigationIcon(
    isEnabled: Boolean,
    showBackButton: Boolean,
    testTag: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Maps the flag to the design-system button state, so a disabled toolbar also shows a disabled
    // navigation button.
    val iconButtonState = if (isEnabled) {
        ZestButtonState.Enabled
    } else {
        ZestButtonState.Disabled
    }
    ZestIconButton(
        modifier = modifier,
        icon = if (showBackButton) {
            // With showBackButton true the icon is a left arrow; with it false the same slot shows
            // a close icon, and the click callback is unchanged.
            R.drawable.ic_arrow_left_outline_24
        } else {
            R.drawable.ic_close_outline_24
        },
        onClick = onClick,
        state = iconButtonState,
        colors = ZestButtonColors(
            ZestColor.Functional.transparent,
            ZestColor.Functional.neutral800
        ),
        testTags = ButtonTestTags(testTag),
    )
}

@Composable
private fun Title(
    text: String,
    modifier: Modifier = Modifier,
) {
    // softWrap off, maxLines 1 and ellipsis overflow keep a long title on one truncated line, so
    // it cannot grow the bar's height.
    Text(
        modifier = modifier,
        text = text,
        style = ZestTextStyle.headlineMedium,
        color = ZestColor.Functional.neutral800,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1
    )
}

@Composable
private fun DrawerIcon(
    isEnabled: Boolean,
    testTag: String,
    onShowDrawerClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // remember keeps the same debouncer across recompositions. Without it, each redraw would
    // create a new one, and the 1000L interval would not carry over between taps that span a
    // recomposition.
    val debounceClick = remember { DebounceClick.get(1000L) }

    // Each tap goes through the debouncer, so repeated fast taps on the drawer icon are filtered
    // before onShowDrawerClick runs.
    ZestIconButton(
        modifier = modifier,
        icon = R.drawable.ic_category_outline_24,
        onClick = {
            debounceClick.invoke(onShowDrawerClick)
        },
        state = if (isEnabled) ZestButtonState.Enabled else ZestButtonState.Disabled,
        colors = ZestButtonColors(
            ZestColor.Functional.transparent,
            ZestColor.Functional.neutral800
        ),
        testTags = ButtonTestTags(testTag),
    )
}
