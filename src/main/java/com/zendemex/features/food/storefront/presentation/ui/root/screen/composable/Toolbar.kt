/*
 * Builds the storefront's top app bar from a ToolbarUiModel, which decides what the bar shows. The
 * model picks the navigation icon, whether a drawer icon appears, and whether a selected-items
 * badge appears. Each tap is passed straight to a callback from the caller, and only the drawer
 * tap is debounced. The private helpers only draw a button or text with shared colors and keep no
 * state.
 */
package com.zendemex.features.food.storefront.presentation.ui.root.screen.composable

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.zendemex.design.component.button.ZestButtonColors
import com.zendemex.design.component.button.ZestIconButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.food.storefront.R
import com.zendemex.features.food.storefront.presentation.ui.root.model.ToolbarUiModel
import com.zendemex.food.editableordersummary.ui.model.SelectedItemsBadgeUiModel
import com.zendemex.food.editableordersummary.ui.view.SelectedItemsBadge
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString
import com.zendemex.presentation.compose.DebounceClick
import com.zendemex.presentation.compose.get

/**
 * Every callback defaults to a no-op, so a tap on a control whose callback the caller leaves out
 * does nothing.
 */
@Composable
fun Toolbar(
    uiModel: ToolbarUiModel,
    modifier: Modifier = Modifier,
    elevation: Dp = ZestElevation.medium,
    onNavigationIconClick: () -> Unit = {},
    onShowDrawerClick: () -> Unit = {},
    onSelectedItemsBadgeClick: () -> Unit = {}
) {
    // The title is moved left by ZestSpacing.medium_1 with a negative x offset, toward the
    // navigation icon.
    TopAppBar(
        title = {
            Title(
                title = uiModel.title,
                modifier = Modifier.offset(x = -ZestSpacing.medium_1)
            )
        },
        modifier = modifier,
        navigationIcon = {
            NavigationIcon(
                showBackButton = uiModel.showBackButton,
                onClick = onNavigationIconClick
            )
        },
        actions = {
            if (uiModel.showCategoriesDrawer) {
                // The drawer icon is only composed when showCategoriesDrawer is true. When it is
                // false, onShowDrawerClick can never fire.
                DrawerIcon(
                    onShowDrawerClick = onShowDrawerClick,
                    modifier = Modifier
                        .padding(ZestSpacing.extraExtraSmall)
                )
            }
            if (uiModel.selectedItemsBadgeUiModel != SelectedItemsBadgeUiModel.EMPTY) {
                // The badge is hidden whenever the model equals SelectedItemsBadgeUiModel.EMPTY.
                // Because != compares by equals, an equal non-empty-looking instance is hidden
                // too.
                SelectedItemsBadge(
                    uiModel = uiModel.selectedItemsBadgeUiModel,
                    onClick = onSelectedItemsBadgeClick
                )
                // The spacer is added only with the badge, so the trailing gap exists only when
                // the badge does.
                Spacer(Modifier.width(ZestSpacing.small_2))
            }
        },
        backgroundColor = ZestColor.Functional.neutral100,
        elevation = elevation,
    )
}

@Composable
private fun NavigationIcon(
    showBackButton: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // If showBackButton is true the icon is a left arrow, otherwise a close icon. Both call the
    // same onClick, so the caller decides what each one means.
    ZestIconButton(
        icon = if (showBackButton) R.drawable.ic_arrow_left_outline_24 else R.drawable.ic_close_outline_24,
        onClick = onClick,
        modifier = modifier,
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.neutral800
        )
    )
}

@Composable
private fun DrawerIcon(
    onShowDrawerClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Ignores repeated taps within 1000 ms
    val debouncedOnShowDrawerClick = remember { DebounceClick.get(1000L) }
    // Because the debouncer is remembered, one instance lives across recompositions, and its
    // window is not reset when the bar redraws.
    ZestIconButton(
        icon = R.drawable.ic_category_outline_24,
        onClick = { debouncedOnShowDrawerClick(onShowDrawerClick) },
        modifier = modifier,
        colors = ZestButtonColors(
            backgroundColor = ZestColor.Functional.transparent,
            contentColor = ZestColor.Functional.neutral800
        )
    )
}

@Composable
private fun Title(
    title: AnnotatedStringWrapper,
    modifier: Modifier = Modifier,
) {
    // The title stays on one line and a long title is cut off with an ellipsis.
    Text(
        text = title.toAnnotatedString(),
        modifier = modifier,
        color = ZestColor.Functional.neutral800,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = ZestTextStyle.headlineSmall
    )
}
