/*
 * Renders a horizontal segmented selector: a bordered, rounded surface holding a row of tappable
 * items, one per entry, with thin vertical lines between neighbours. ZestSelector walks the list
 * and builds an Item for each entry, passing its index and whether it equals the selected entry,
 * then adds an ItemSeparator after every entry except the last. Each Item reports its laid-out
 * coordinates into one shared size state, and the separators read that state so their height
 * follows the items. Selection is not stored here: the caller passes the selected entry in and
 * updates it from onItemSelected.
 */
package com.zendemex.design.component.selector

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * A function that creates a Composable representing an UI for selecting an item from a list of [SelectorItemUiModel]s.
 *
 * @param selectorItems A list of [SelectorItemUiModel]s representing the items to be shown and selected.
 * @param modifier Modifier to be applied to the layout corresponding to the entire content of the selector.
 * @param selectorSelectedItem The item that is currently selected.
 * @param testTags [SelectorTestTags] to be used in testing to query unique elements in this component.
 * @param itemModifier Modifier to be applied to the layout corresponding to the item of this selector.
 * It will receive the [RowScope] corresponding to the item.
 * @param onItemSelected A lambda that takes in a [SelectorItemUiModel] and gets invoked when a item is clicked.
 */
@Composable
fun ZestSelector(
    selectorItems: List<SelectorItemUiModel>,
    modifier: Modifier = Modifier,
    selectorSelectedItem: SelectorItemUiModel? = null,
    testTags: SelectorTestTags = SelectorTestTags(),
    itemModifier: RowScope.() -> Modifier = { Modifier.weight(1f) },
    onItemSelected: (SelectorItemUiModel) -> Unit,
) {
    // Shared by every item, and each item overwrites it on each layout pass, so it holds the size
    // of whichever item was positioned last. It starts at zero until the first item is placed, and
    // a change triggers recomposition so the separators pick up the new height.
    val measuredItemSize = remember { mutableStateOf(IntSize.Zero) }
    val rootModifier = modifier.wrapContentSize().testTag(testTags.root)
    val surfaceShape = RoundedCornerShape(ZestCornerRadius.small)
    val border = BorderStroke(
        width = dimensionResource(R.dimen.outline_border_small),
        color = ZestColor.Functional.primary600,
    )
    Surface(modifier = rootModifier, shape = surfaceShape, border = border) {
        Row(
            modifier = Modifier.selectableGroup(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // An item counts as selected by equality with selectorSelectedItem, so equal
            // duplicates in the list all highlight, and a null selection highlights none. The size
            // callback is remembered against the state object, so every item gets the same lambda
            // across recompositions.
            selectorItems.forEachIndexed { index, item ->
                Item(
                    index = index,
                    item = item,
                    tags = testTags,
                    isSelected = selectorSelectedItem == item,
                    itemCount = selectorItems.size,
                    modifier = itemModifier(),
                    onSizeChanged = remember(measuredItemSize) { { size -> measuredItemSize.value = size.size } },
                    onItemSelected = onItemSelected,
                )

                // Separators go only between items: with three items, indices 0 and 1 get one and
                // index 2 does not; an empty list never enters the loop.
                if (index < (selectorItems.size - 1).coerceAtLeast(0)) {
                    val density = LocalDensity.current
                    // Converts the measured pixel height to dp with the current density, for
                    // example 144 px at density 3 gives 48 dp.
                    val separatorModifier = Modifier.height(with(density) { measuredItemSize.value.height.toDp() })
                    ItemSeparator(separatorModifier)
                }
            }
        }
    }
}

@Composable
private fun ItemLabel(
    label: String,
    index: Int,
    tags: SelectorTestTags,
) {
    Box(contentAlignment = Alignment.Center) {
        // The label stays on one line and is cut with an ellipsis when it is wider than its item.
        Text(
            text = label,
            modifier = Modifier
                .padding(
                    vertical = ZestSpacing.extraSmall,
                    horizontal = ZestSpacing.small_2,
                )
                .testTag(tags.getSelectorItemLabelTag(index)),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ZestTextStyle.bodyMediumBold,
        )
    }
}

@Composable
private fun Item(
    index: Int,
    item: SelectorItemUiModel,
    tags: SelectorTestTags,
    isSelected: Boolean,
    itemCount: Int,
    modifier: Modifier,
    onSizeChanged: (LayoutCoordinates) -> Unit,
    onItemSelected: (SelectorItemUiModel) -> Unit,
) {
    // The per-index tag lets tests find the nth item.
    val itemModifier = modifier.testTag(tags.getSelectorItemTag(index)).wrapContentHeight()
    // Items are at least 48 dp in each direction, and inside the Row's selectableGroup the
    // RadioButton role exposes them to accessibility as one radio group. onGloballyPositioned
    // feeds this item's coordinates into the shared size state. The fill colour switches between
    // two colour resources based on selection.
    Surface(
        modifier = itemModifier
            .defaultMinSize(48.dp, 48.dp)
            .selectable(
                selected = isSelected,
                role = Role.RadioButton,
                onClick = { onItemSelected(item) },
            )
            .onGloballyPositioned(onSizeChanged),
        shape = itemShape(index == 0, index == itemCount - 1),
        color = colorResource(if (isSelected) R.color.primary_300 else R.color.neutral_100),
        contentColor = ZestColor.Functional.primary600,
    ) {
        ItemLabel(item.label, index, tags)
    }
}

/**
 * Rounds only the outer edge of the row: the first item gets rounded start corners, the last gets
 * rounded end corners, and middle items stay square. With a single item, index 0 is both first and
 * last, so all four corners are rounded.
 */
@Composable
private fun itemShape(isFirstItem: Boolean, isLastItem: Boolean): RoundedCornerShape {
    val corner = ZestCornerRadius.small
    val notRoundedCorner = ZestCornerRadius.none
    val topStartRounding = if (isFirstItem) corner else notRoundedCorner
    val topEndRounding = if (isLastItem) corner else notRoundedCorner
    return RoundedCornerShape(
        topStart = topStartRounding,
        topEnd = topEndRounding,
        bottomEnd = topEndRounding,
        bottomStart = topStartRounding,
    )
}

@Composable
private fun ItemSeparator(modifier: Modifier) {
    // One dp wide and drawn in the same colour as the outer border, so it reads as part of the
    // outline.
    Surface(
        modifier = modifier
            .width(1.dp)
            .defaultMinSize(minHeight = 48.dp),
        color = ZestColor.Functional.primary600,
    ) {
        // Used as a simple colored rectangle.
    }
}
