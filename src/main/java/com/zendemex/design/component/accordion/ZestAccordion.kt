/*
 * Draws a two-level expandable list. Each top-level item shows a clickable headline row with a
 * chevron and, while open, its content and then its sub-items, which expand the same way but have
 * no further level. Expansion state lives in the composables, not in the items: ZestAccordion
 * keeps it for the top level, and each open parent's NestedAccordion keeps it for that parent's
 * children. Headline clicks go up through onExpandChange callbacks, the state changes, and
 * recomposition passes the new isExpanded back down.
 */
package com.zendemex.design.component.accordion

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.component.divider.ZestDivider
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.accordion.AccordionBorderWidth
import com.zendemex.design.foundation.component.accordion.AccordionColor
import com.zendemex.design.foundation.component.accordion.AccordionCornerRadius
import com.zendemex.design.foundation.component.accordion.AccordionSpacing
import com.zendemex.design.foundation.sharedalias.ZestSharedAliasColor
import com.zendemex.design.theme.FullAlphaRippleTheme

/**
 * Design tokens aliased once for the file. Despite their names, PanelPaddingStart and
 * PanelNestedPaddingStart hold the chevron-side token and the End ones hold the opposite side; the
 * padding helpers at the bottom swap them when the chevron is on the right.
 */
private val ChevronOutlineWidth = AccordionBorderWidth.iconOutlined
private val HeaderGap = AccordionSpacing.headerGap
private val HeaderPadding = AccordionSpacing.headerPadding
private val NestedHeaderGap = AccordionSpacing.headerNestedGap
private val NestedHeaderPadding = AccordionSpacing.headerNestedPadding
private val PanelPaddingStart = AccordionSpacing.panelPaddingChevron
private val PanelPaddingEnd = AccordionSpacing.panelPaddingOpposite
private val PanelPaddingVertical = AccordionSpacing.panelPaddingY
private val PanelNestedPaddingStart = AccordionSpacing.panelNestedPaddingChevron
private val PanelNestedPaddingEnd = AccordionSpacing.panelNestedPaddingOpposite
private val PanelNestedPaddingVertical = AccordionSpacing.panelNestedPaddingY
private val AccordionBackgroundColor = ZestSharedAliasColor.neutralBackgroundTransparent
private val AccordionTextColor = AccordionColor.foregroundDefault
private val ChevronFilledBackground = AccordionColor.iconBackgroundDefault
private val ChevronBorderColor = AccordionColor.iconBorderDefault
private val ChevronIconDefaultTintColor = AccordionColor.iconDefault
private val ChevronIconFilledTintColor = AccordionColor.iconFilledDefault
private val HeaderRippleColor = AccordionColor.backgroundPressed
private val HeadlineCornerRadius = AccordionCornerRadius.default
private val ChevronSize = 32.dp
private val NestedChevronSize = 24.dp

/**
 * Lays out items in order in one Column, which scrolls vertically only when the caller supplies a
 * ScrollState. The same chevron style, chevron position, divider setting and expansion mode apply
 * to every item and to its sub-items.
 */
@Composable
fun ZestAccordion(
    items: List<AccordionItem>,
    modifier: Modifier = Modifier,
    chevronStyle: ChevronStyle = ChevronStyle.Default,
    chevronPosition: ChevronPosition = ChevronPosition.Right,
    showDivider: Boolean = false,
    isSingleExpansion: Boolean = false,
    scrollState: ScrollState? = null,
    testTags: AccordionTestTags = AccordionTestTags(),
) {
    // The single-expansion slot holds the one open item, or null for none; the map is used in the
    // other mode. Both are keyed by item equality, so items that are equal share one state. Items
    // not found in the state start collapsed.
    var expandedItem: AccordionItem? by remember { mutableStateOf(null) }
    val expandedItemsMap = remember { mutableStateMapOf<AccordionItem, Boolean>() }

    Column(
        modifier = modifier.scrollableModifier(scrollState),
    ) {
        // index only builds test tags; expansion is keyed by the item, not by its position.
        items.forEachIndexed { index, item ->
            Accordion(
                item = item,
                isExpanded = if (isSingleExpansion) {
                    expandedItem == item
                } else {
                    // A missing key reads as null, so an item that was never clicked counts as
                    // collapsed.
                    expandedItemsMap[item] == true
                },
                style = chevronStyle,
                position = chevronPosition,
                showDivider = showDivider,
                isSingleExpansion = isSingleExpansion,
                index = index,
                tags = testTags,
                onExpandChange = { accordionItem, isExpanded ->
                    if (isSingleExpansion) {
                        // Example: A is open and B's header is clicked, so B arrives with true and
                        // replaces A. Clicking the open A again sends false, takeIf yields null,
                        // and nothing is open.
                        accordionItem.let {
                            expandedItem = it.takeIf { isExpanded }
                        }
                    } else {
                        // Collapsing stores false instead of removing the key, which reads the
                        // same as an absent key.
                        expandedItemsMap[accordionItem] = isExpanded
                    }
                },
            )
        }
    }
}

/**
 * Shows one top-level entry: the headline, then the panel and sub-items only while expanded, then
 * an optional divider under everything, including after the last item. A click reports the inverse
 * of the isExpanded value captured in this composition.
 */
@Composable
private fun Accordion(
    item: AccordionItem,
    isExpanded: Boolean,
    style: ChevronStyle,
    position: ChevronPosition,
    showDivider: Boolean,
    isSingleExpansion: Boolean,
    index: Int,
    tags: AccordionTestTags,
    onExpandChange: (AccordionItem, Boolean) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        HeadlineRow(
            headline = item.headline,
            headlineDescription = item.headlineDescription,
            chevronStyle = style,
            chevronPosition = position,
            leadingIcon = item.leadingIcon,
            isExpanded = isExpanded,
            isNestedHeader = false,
            containerTestTag = tags.getHeadlineContainerTag(index),
            headlineTestTag = tags.getHeadlineTag(index),
            headlineDescriptionTestTag = tags.getHeadlineDescriptionTag(index),
            leadingIconTestTag = tags.getLeadingIconTag(index),
            onHeadlineClick = { onExpandChange(item, !isExpanded) },
        )

        // Collapsing removes NestedAccordion from the composition along with its remembered state,
        // so reopening the parent shows all sub-items collapsed again.
        if (isExpanded) {
            ContentBox(
                position = position,
                chevronPadding = PanelPaddingStart,
                verticalPadding = PanelPaddingVertical,
                oppositePadding = PanelPaddingEnd,
                content = item.content,
            )

            // Sub-items still show when content is null.
            if (item.subItems.isNotEmpty()) {
                NestedAccordion(
                    items = item.subItems,
                    isSingleExpansion = isSingleExpansion,
                    chevronStyle = style,
                    chevronPosition = position,
                    parentIndex = index,
                    testTags = tags,
                )
            }
        }

        if (showDivider) {
            ZestDivider()
        }
    }
}

/**
 * Uses the same single-slot or map logic as the top level, but with separate state for each open
 * parent, so single expansion limits only siblings. It emits its children directly into the
 * parent's Column.
 */
@Composable
private fun NestedAccordion(
    items: List<AccordionItem>,
    isSingleExpansion: Boolean,
    chevronStyle: ChevronStyle,
    chevronPosition: ChevronPosition,
    parentIndex: Int,
    testTags: AccordionTestTags,
) {
    var expandedSubItem: AccordionItem? by remember { mutableStateOf(null) }
    val expandedSubItemsMap = remember { mutableStateMapOf<AccordionItem, Boolean>() }

    // Sub-item tags combine the parent index with this position; for example, the second child of
    // the first item uses (0, 1).
    items.forEachIndexed { subItemIndex, item ->
        SubAccordion(
            item = item,
            chevronStyle = chevronStyle,
            chevronPosition = chevronPosition,
            isExpanded = if (isSingleExpansion) {
                expandedSubItem == item
            } else {
                expandedSubItemsMap[item] == true
            },
            containerTestTag = testTags.getSubItemHeadlineContainerTag(parentIndex, subItemIndex),
            headlineTestTag = testTags.getSubItemHeadlineTag(parentIndex, subItemIndex),
            onExpandChange = { expandedItem, isExpanded ->
                if (isSingleExpansion) {
                    expandedItem.let {
                        expandedSubItem = it.takeIf { isExpanded }
                    }
                } else {
                    expandedSubItemsMap[expandedItem] = isExpanded
                }
            },
        )
    }
}

/**
 * Shows a second-level entry, inset as a whole by nestedPaddingByPosition and using nested header
 * sizes and nested panel paddings. The item's own subItems are never read and no divider is drawn.
 * The description and leading-icon test tags are empty strings.
 */
@Composable
fun SubAccordion(
    item: AccordionItem,
    chevronStyle: ChevronStyle,
    chevronPosition: ChevronPosition,
    isExpanded: Boolean,
    containerTestTag: String,
    headlineTestTag: String,
    onExpandChange: (AccordionItem, Boolean) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .nestedPaddingByPosition(chevronPosition),
    ) {
        HeadlineRow(
            headline = item.headline,
            headlineDescription = item.headlineDescription,
            chevronStyle = chevronStyle,
            chevronPosition = chevronPosition,
            leadingIcon = item.leadingIcon,
            isExpanded = isExpanded,
            isNestedHeader = true,
            containerTestTag = containerTestTag,
            headlineTestTag = headlineTestTag,
            headlineDescriptionTestTag = "",
            leadingIconTestTag = "",
            onHeadlineClick = { onExpandChange(item, !isExpanded) },
        )

        // Column is inline, so this return leaves SubAccordion itself and skips the panel while
        // the entry is collapsed.
        if (!isExpanded) {
            return
        }

        ContentBox(
            position = chevronPosition,
            chevronPadding = PanelNestedPaddingStart,
            verticalPadding = PanelNestedPaddingVertical,
            oppositePadding = PanelNestedPaddingEnd,
            content = item.content,
        )
    }
}

/**
 * Provides the header row for both levels. From the start edge it holds: the chevron if it is on
 * the left, an optional leading icon, the headline filling the free width, an optional
 * description, and the chevron if it is on the right. isNestedHeader switches only the chevron
 * gap, the row padding and the chevron size.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HeadlineRow(
    headline: String,
    headlineDescription: String?,
    chevronStyle: ChevronStyle,
    chevronPosition: ChevronPosition,
    leadingIcon: Int?,
    isExpanded: Boolean,
    isNestedHeader: Boolean,
    containerTestTag: String,
    headlineTestTag: String,
    headlineDescriptionTestTag: String?,
    leadingIconTestTag: String?,
    onHeadlineClick: () -> Unit,
) {
    val chevronGap = if (isNestedHeader) NestedHeaderGap else HeaderGap
    val headlinePadding = if (isNestedHeader) NestedHeaderPadding else HeaderPadding

    // Supplies the pressed color as the ripple configuration for this row's clickable only.
    CompositionLocalProvider(LocalRippleConfiguration provides FullAlphaRippleTheme(HeaderRippleColor)) {
        // Background and clickable come before padding, so the padded area is also filled and
        // clickable.
        Row(
            modifier = Modifier
                .background(
                    color = AccordionBackgroundColor,
                    shape = RoundedCornerShape(HeadlineCornerRadius),
                )
                .clickable(onClick = onHeadlineClick)
                .padding(headlinePadding)
                .testTag(containerTestTag),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (chevronPosition == ChevronPosition.Left) {
                ChevronIcon(
                    isExpanded = isExpanded,
                    style = chevronStyle,
                    isNestedHeader = isNestedHeader,
                    modifier = Modifier.padding(end = chevronGap),
                )
            }

            if (leadingIcon != null) {
                // The icon is decorative, with no content description. Its id is loaded through
                // ImageVector.vectorResource, so it must name a vector drawable, and a null tag
                // becomes an empty string.
                Icon(
                    modifier = Modifier
                        .padding(end = HeaderGap)
                        .testTag(leadingIconTestTag ?: ""),
                    imageVector = ImageVector.vectorResource(leadingIcon),
                    contentDescription = null,
                )
            }

            Headline(headline, headlineTestTag)

            if (headlineDescription != null) {
                HeadlineDescription(headlineDescription, headlineDescriptionTestTag ?: "")
            }

            if (chevronPosition == ChevronPosition.Right) {
                ChevronIcon(
                    isExpanded = isExpanded,
                    style = chevronStyle,
                    isNestedHeader = isNestedHeader,
                    modifier = Modifier.padding(start = chevronGap),
                )
            }
        }
    }
}

/**
 * Weight 1f makes the headline take all free width, which pushes the description and a right-side
 * chevron to the end edge.
 */
@Composable
private fun RowScope.Headline(headline: String, headlineTestTag: String) {
    Text(
        modifier = Modifier
            .weight(1f)
            .testTag(headlineTestTag),
        text = headline,
        color = AccordionTextColor,
        style = ZestTextStyle.bodyMediumBold,
    )
}

@Composable
private fun HeadlineDescription(description: String, descriptionTestTag: String) {
    Text(
        modifier = Modifier
            .wrapContentSize()
            .padding(start = HeaderGap)
            .testTag(descriptionTestTag),
        text = description,
        color = AccordionTextColor,
        style = ZestTextStyle.bodySmallRegular,
    )
}

/**
 * Null content emits nothing, not even padding; otherwise the content gets padding that is
 * mirrored by chevron side.
 */
@Composable
private fun ContentBox(
    position: ChevronPosition,
    chevronPadding: Dp,
    verticalPadding: Dp,
    oppositePadding: Dp,
    content: @Composable (() -> Unit)?,
) {
    if (content != null) {
        Box(
            modifier = Modifier
                .contentPaddingByPosition(
                    position = position,
                    chevronPadding = chevronPadding,
                    oppositePadding = oppositePadding,
                    verticalPadding = verticalPadding,
                ),
        ) {
            content()
        }
    }
}

/**
 * The chevron points up when expanded and down when collapsed. Only Filled gets the filled
 * background and tint, and only Outlined gets a colored border; for other styles the border is
 * transparent.
 */
@Composable
private fun ChevronIcon(
    isExpanded: Boolean,
    style: ChevronStyle,
    isNestedHeader: Boolean,
    modifier: Modifier = Modifier,
) {
    val chevronIcon = if (isExpanded) R.drawable.ic_chevron_up_outline_24 else R.drawable.ic_chevron_down_outline_24
    val chevronBackground = resolveChevronStyle(style, ChevronFilledBackground, AccordionBackgroundColor)
    val iconTint = resolveChevronStyle(style, ChevronIconFilledTintColor, ChevronIconDefaultTintColor)
    val borderColor = if (style == ChevronStyle.Outlined) ChevronBorderColor else null
    val iconSize = if (isNestedHeader) NestedChevronSize else ChevronSize
    // The caller's modifier comes first, so the chevron gap lies outside the circle; border, size
    // and background then share the same full-radius shape.
    val outlineModifier = modifier
        .border(
            width = ChevronOutlineWidth,
            color = borderColor ?: ZestColor.Functional.transparent,
            shape = RoundedCornerShape(ZestCornerRadius.full),
        )
        .size(iconSize)
        .background(
            color = chevronBackground,
            shape = RoundedCornerShape(ZestCornerRadius.full),
        )

    Icon(
        imageVector = ImageVector.vectorResource(chevronIcon),
        contentDescription = null,
        modifier = outlineModifier,
        tint = iconTint,
    )
}

/**
 * With a null state no scroll modifier is added, and the caller owns any state it passes in.
 */
private fun Modifier.scrollableModifier(scrollState: ScrollState?): Modifier {
    return if (scrollState != null) verticalScroll(scrollState) else this
}

private fun resolveChevronStyle(
    chevronStyle: ChevronStyle,
    filledChevron: Color,
    defaultElement: Color,
): Color = if (chevronStyle == ChevronStyle.Filled) filledChevron else defaultElement

/**
 * Insets a whole sub-accordion with the top-level panel tokens, so sub-items line up with the
 * parent's panel. With the chevron on the right, start gets the opposite-side token and end gets
 * the chevron-side token.
 */
private fun Modifier.nestedPaddingByPosition(position: ChevronPosition) = when (position) {
    ChevronPosition.Left -> padding(start = PanelPaddingStart, end = PanelPaddingEnd)
    ChevronPosition.Right -> padding(start = PanelPaddingEnd, end = PanelPaddingStart)
}

/**
 * Applies the same mirroring with tokens chosen by the caller: chevronPadding goes on the
 * chevron's side, and verticalPadding goes on both top and bottom. A nested panel gets this
 * padding in addition to the SubAccordion inset.
 */
private fun Modifier.contentPaddingByPosition(
    position: ChevronPosition,
    chevronPadding: Dp,
    oppositePadding: Dp,
    verticalPadding: Dp,
) = when (position) {
    ChevronPosition.Left -> padding(
        start = chevronPadding,
        top = verticalPadding,
        end = oppositePadding,
        bottom = verticalPadding,
    )

    ChevronPosition.Right -> padding(
        start = oppositePadding,
        top = verticalPadding,
        end = chevronPadding,
        bottom = verticalPadding,
    )
}
