package com.zendemex.design.component.badge

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import com.zendemex.design.foundation.ZestSpacing

/**
 * Material containers for attaching text badges.
 * Example usage with icons:
 *
 * ```
 * ZestTextBadgedBox(
 *     text = "1",
 * ) {
 *     ZestIcon(
 *         resourceId = ZestIcons.ShoppingBagWarning.resourceId(),
 *         contentDescription = "Basket",
 *     )
 * }
 * ```
 *
 * @param text Text rendered inside the badge.
 * @param modifier Modifier applied to the container box.
 * @param textColor Color of the text in the badge.
 * @param containerColor Background color of the badge.
 * @param placement Position of the badge relative to the content.
 * @param values [PaddingValues] applied to the badge.
 * @param alignment [Alignment] of the badge (top end by default).
 * @param stroke an optional [BorderStroke] for the Badge's container.
 * @param animation Animation applied to the badge.
 * @param tags Test tags used for testing the badge.
 */
@Composable
fun ZestTextBadgedBox(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = BadgeDefaults.contentColor,
    containerColor: Color = BadgeDefaults.containerColor,
    placement: BadgePlacement = BadgePlacement.Center,
    values: PaddingValues = PaddingValues(ZestSpacing.none),
    alignment: Alignment = Alignment.TopEnd,
    stroke: BorderStroke? = null,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, badgeContent -> badgeContent(text) },
    tags: BadgeTestTags = BadgeTestTags(),
    content: @Composable BoxScope.() -> Unit,
) {
    // The public badged boxes differ only in the badge they pass. Alignment, placement and padding
    // all go through ZestBadgedBox.
    ZestBadgedBox(
        modifier = modifier,
        placement = placement,
        values = values,
        alignment = alignment,
        badge = { badgeModifier ->
            ZestTextBadge(
                text = text,
                modifier = badgeModifier,
                textColor = textColor,
                containerColor = containerColor,
                stroke = stroke,
                animation = animation,
                testTags = tags,
            )
        },
        content = content,
    )
}

/**
 * Material containers for attaching multi-character badges.
 * Example usage with icons:
 *
 * ```
 * ZestMultiCharacterBadgedBox(
 *     text = "99",
 *     variant = BadgeVariant.Error,
 *     size = BadgeSize.Large
 * ) {
 *     ZestIcon(
 *         resourceId = ZestIcons.Cart.resourceId(),
 *         contentDescription = "Cart",
 *     )
 * }
 * ```
 *
 * @param text Text rendered inside the badge.
 * @param variant [BadgeVariant] applied to the badge.
 * @param size [BadgeSize] of the badge.
 * @param modifier Modifier applied to the container box.
 * @param showBorder whether the badge has a border.
 * @param placement Position of the badge relative to the content.
 * @param values [PaddingValues] applied to the badge.
 * @param alignment [Alignment] of the badge (top end by default).
 * @param animation Animation applied to the badge.
 * @param tags Test tags used for testing the badge.
 */
@Composable
fun ZestMultiCharacterBadgedBox(
    variant: BadgeVariant,
    text: String,
    size: BadgeSize,
    modifier: Modifier = Modifier,
    showBorder: Boolean = false,
    placement: BadgePlacement = BadgePlacement.Center,
    values: PaddingValues = PaddingValues(ZestSpacing.none),
    alignment: Alignment = Alignment.TopEnd,
    animation: @Composable (String, @Composable (String) -> Unit) -> Unit = { text, badgeContent -> badgeContent(text) },
    tags: BadgeTestTags = BadgeTestTags(),
    content: @Composable BoxScope.() -> Unit,
) {
    ZestBadgedBox(
        modifier = modifier,
        placement = placement,
        values = values,
        alignment = alignment,
        badge = { badgeModifier ->
            ZestMultiCharacterBadge(
                variant = variant,
                text = text,
                modifier = badgeModifier,
                size = size,
                showBorder = showBorder,
                animation = animation,
                testTags = tags,
            )
        },
        content = content,
    )
}

/**
 * Material containers for attaching icon badges.
 * Example usage with icons:
 *
 * ```
 * ZestIconBadgedBox(
 *     icon = ZestIcons.X.resourceId(),
 *     contentDescription = "X"
 * ) {
 *     ZestIcon(
 *         resourceId = ZestIcons.ShoppingBagWarning.resourceId(),
 *         contentDescription = "Basket",
 *     )
 * }
 * ```
 *
 * @param icon [Int] iconId drawable used inside the badge.
 * @param modifier Modifier applied to the container box.
 * @param iconSize Size of the icon in the badge.
 * @param contentDescription Accessibility label for the icon adhered within the badge.
 * @param iconColor Color of the icon in the badge.
 * @param containerColor Background color of the badge.
 * @param stroke an optional [BorderStroke] for the Badge's container.
 * @param tags Test tags used for testing the badge.
 * @param placement Position of the badge relative to the content.
 * @param values [PaddingValues] applied to the badge.
 * @param alignment [Alignment] of the badge (top end by default).
 */
@Composable
fun ZestIconBadgedBox(
    @DrawableRes
    icon: Int,
    modifier: Modifier = Modifier,
    iconSize: Dp = BadgeDefaults.badgeSize,
    contentDescription: String? = null,
    iconColor: Color = BadgeDefaults.contentColor,
    containerColor: Color = BadgeDefaults.containerColor,
    stroke: BorderStroke? = null,
    tags: BadgeTestTags = BadgeTestTags(),
    placement: BadgePlacement = BadgePlacement.Center,
    values: PaddingValues = PaddingValues(ZestSpacing.none),
    alignment: Alignment = Alignment.TopEnd,
    content: @Composable BoxScope.() -> Unit,
) {
    ZestBadgedBox(
        modifier = modifier,
        placement = placement,
        values = values,
        alignment = alignment,
        badge = { badgeModifier ->
            ZestIconBadge(
                drawableResId = icon,
                modifier = badgeModifier,
                size = iconSize,
                contentDescription = contentDescription,
                iconColor = iconColor,
                backgroundColor = containerColor,
                testTags = tags,
                stroke = stroke,
            )
        },
        content = content,
    )
}

/**
 * Shared layout for all badge kinds. The box takes its size from the content, and the badge is
 * aligned inside it and then shifted according to placement.
 */
@Composable
private fun ZestBadgedBox(
    modifier: Modifier,
    placement: BadgePlacement,
    values: PaddingValues,
    alignment: Alignment,
    badge: @Composable BoxScope.(Modifier) -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    // Holds the badge's last placed size. On the first pass it is still zero, so the badge gets no
    // shift; writing the real size in onPlaced then makes the offset run again with the right
    // values.
    var badgeSize by remember { mutableStateOf(IntSize.Zero) }

    Box(
        modifier = modifier,
    ) {
        // Box draws children in order, so the badge is drawn over the content.
        content()
        badge(
            Modifier
                .align(alignment)
                .onPlaced { badgeSize = it.size }
                .offset {
                    // This runs during placement, so a change of badgeSize only places the badge
                    // again and does not recompose it. The offset does not change the Box's size,
                    // so a shifted badge can draw past the content's bounds.
                    getBadgeOffset(
                        alignment = alignment,
                        size = badgeSize,
                        placement = placement,
                    )
                }
                .padding(values),
        )
    }
}

// Shifts the badge by a fraction of its own size, scaled by the alignment bias.
private fun getBadgeOffset(
    alignment: Alignment,
    size: IntSize,
    placement: BadgePlacement,
): IntOffset {
    val offset =
        when (placement) {
            // The badge stays inside the box, flush with its aligned edge or corner.
            BadgePlacement.Inside -> IntOffset.Zero
            // Integer division rounds down, so an odd width of 21 shifts by 10.
            BadgePlacement.Center -> IntOffset(size.width / 2, size.height / 2)
            BadgePlacement.Outside -> IntOffset(size.width, size.height)
        }
    // The alignment must be a BiasAlignment, as the built-in Alignment constants are; any other
    // Alignment throws ClassCastException here. Bias is -1 at the start or top, 0 at the center
    // and 1 at the end or bottom. For example, with TopEnd (1, -1) and a 20x16 px badge, Center
    // gives (10, -8): the badge's center sits on the content's top-end corner. Outside gives (20,
    // -16), and a centered alignment gives no shift.
    return IntOffset(
        (offset.x * (alignment as BiasAlignment).horizontalBias).toInt(),
        (offset.y * alignment.verticalBias).toInt(),
    )
}
