/*
 * Renders a Material bottom navigation bar from a collection of items and reports taps through a
 * callback. An item is shown as selected when its id equals selectedItemId. For each item, the
 * icon slot is a Box that carries the accessibility description; inside it goes either the plain
 * icon or, when the item has a badge, BadgedBoxWithIcon, which places one of three badge kinds at
 * the icon's top end. Icon tint and label colour both come from getContentColor, so one selection
 * flag drives colour and description together. Selection is not held here: the caller must pass
 * the new id back after onItemSelected for the highlight to move.
 */
package com.zendemex.design.component.bottomnavigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.badge.BadgeSize
import com.zendemex.design.component.badge.BadgeTestTags
import com.zendemex.design.component.badge.BadgeVariant
import com.zendemex.design.component.badge.ZestDotBadge
import com.zendemex.design.component.badge.ZestMultiCharacterBadge
import com.zendemex.design.component.badge.ZestSingleDigitBadge
import com.zendemex.design.foundation.component.bottomnavigation.BottomNavigationColor
import com.zendemex.design.foundation.global.ZestGlobalSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Resolved once from the foundation palette when the file loads, and shared by the bar, the label
 * text and the icon tint.
 */
private val BackgroundColor = BottomNavigationColor.backgroundDefault
private val ContentSelectedColor = BottomNavigationColor.foregroundSelected
private val ContentUnselectedColor = BottomNavigationColor.foregroundUnselected

/**
 * "Bottom navigation bars display navigation destinations on about the same level of the information architecture"
 *
 * @param itemCollection [NavigationItemCollection]
 * @param onItemSelected When an item is selected, this function returns the [ZestBottomNavigationItem]
 * @param selectedItemId The id of the selected [ZestBottomNavigationItem] that should be selected. Every
 * [ZestBottomNavigationItem] id shall be unique for the bar and should not change.
 * @param modifier [Modifier]
 * @param testTags [BottomNavigationTestTags]
 */
@Composable
public fun ZestBottomNavigationBar(
    itemCollection: NavigationItemCollection,
    onItemSelected: (ZestBottomNavigationItem) -> Unit,
    selectedItemId: String,
    modifier: Modifier = Modifier,
    testTags: BottomNavigationTestTags = BottomNavigationTestTags()
) {
    // Elevation 0.dp removes the bar's shadow, and the selected colour is the default content
    // colour for everything inside.
    BottomNavigation(
        modifier = modifier,
        backgroundColor = BackgroundColor,
        contentColor = ContentSelectedColor,
        elevation = 0.dp
    ) {
        // Items are drawn in collection order. If no id matches selectedItemId, nothing is
        // highlighted; if several items share the matching id, all of them are highlighted.
        itemCollection.items.forEach { item ->
            val isItemSelected = item.id == selectedItemId

            // The description changes with selection, so a screen reader announces the item's
            // current state rather than a fixed name.
            val itemContentDescription = when (isItemSelected) {
                true -> item.icon.selectedContentDescription
                false -> item.icon.unselectedContentDescription
            }

            // Every test tag is keyed by item id, so tests can find each item's root, icon, badge
            // and label separately.
            val itemModifier = Modifier
                .testTag(testTags.getBottomNavigationItem(item.id))
            BottomNavigationItem(
                selected = isItemSelected,
                onClick = { onItemSelected(item) },
                icon = {
                    Box(
                        modifier =
                            accessibilityDescription(
                                modifier = Modifier.wrapContentSize(),
                                contentDescription = itemContentDescription
                            )
                    ) {
                        // let returns Unit, which is non-null, when a badge exists, so the elvis
                        // branch draws the bare icon only when badge is null.
                        item.badge?.let { badge ->
                            BadgedBoxWithIcon(
                                boxScope = this,
                                badge = badge,
                                item = item,
                                isItemSelected = isItemSelected,
                                iconTestTag = testTags.getBottomNavigationItemIcon(item.id),
                                badgeTestTag = testTags.getBottomNavigationItemBadge(item.id)
                            )
                        } ?: Icon(
                            item = item,
                            isSelected = isItemSelected,
                            iconTestTag = testTags.getBottomNavigationItemIcon(item.id)
                        )
                    }
                },
                modifier = itemModifier,
                label = {
                    Text(
                        text = item.label,
                        modifier = Modifier.testTag(testTags.getBottomNavigationItemTextLabel(item.id)),
                        color = getContentColor(isItemSelected = isItemSelected),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = ZestTextStyle.bodyExtraSmallRegular
                    )
                },
                selectedContentColor = ContentSelectedColor,
                unselectedContentColor = ContentUnselectedColor
            )
        }
    }
}

/**
 * Draws the icon and the badge as siblings inside the caller's Box. boxScope is passed explicitly
 * because align is only available on BoxScope, and this function is not called with that receiver.
 */
@Composable
@SuppressWarnings("LongMethod")
private fun BadgedBoxWithIcon(
    boxScope: BoxScope,
    badge: BottomNavigationBadge,
    item: ZestBottomNavigationItem,
    isItemSelected: Boolean,
    iconTestTag: String,
    badgeTestTag: String
) {
    // Each branch pins the badge to the top end of the shared box and shifts it right by its own
    // spacing: extraExtraSmall for a dot, extraSmall for a single digit, small_2 for multiple
    // characters.
    when (badge) {
        is BottomNavigationBadge.DotBadge -> {
            Icon(
                item = item,
                isSelected = isItemSelected,
                iconTestTag = iconTestTag
            )
            Box(
                modifier = boxScope.run {
                    Modifier
                        .align(Alignment.TopEnd)
                }.offset(x = ZestGlobalSpacing.extraExtraSmall)
            ) {
                ZestDotBadge(
                    badge.badgeVariant.toBadgeVariant(),
                    Modifier.testTag(badgeTestTag),
                    false
                )
            }
        }

        is BottomNavigationBadge.MultiCharacterBadge -> {
            // Only this branch wraps the icon in its own centred Box, so the icon stays centred in
            // the shared box whatever the text badge's width.
            Box(
                modifier = boxScope.run {
                    Modifier
                        .align(Alignment.Center)
                }
            ) {
                Icon(
                    item = item,
                    isSelected = isItemSelected,
                    iconTestTag = iconTestTag
                )
            }

            // offset moves the badge only when it is drawn, not in layout, so the badge can stick
            // out past the icon without growing the measured box.
            Box(
                modifier = boxScope.run {
                    Modifier
                        .wrapContentSize()
                        .align(Alignment.TopEnd)
                }.offset(x = ZestGlobalSpacing.small_2)
            ) {
                ZestMultiCharacterBadge(
                    badge.badgeVariant.toBadgeVariant(),
                    badge.text,
                    Modifier,
                    BadgeSize.ExtraSmall,
                    false,
                    testTags = BadgeTestTags(badgeTestTag)
                )
            }
        }

        is BottomNavigationBadge.SingleDigitBadge -> {
            Icon(
                item = item,
                isSelected = isItemSelected,
                iconTestTag = iconTestTag
            )
            Box(
                modifier = boxScope.run {
                    Modifier
                        .align(Alignment.TopEnd)
                }.offset(x = ZestGlobalSpacing.extraSmall)
            ) {
                ZestSingleDigitBadge(
                    badge.badgeVariant.toBadgeVariant(),
                    badge.digit,
                    Modifier,
                    BadgeSize.ExtraSmall,
                    false,
                    testTags = BadgeTestTags(badgeTestTag)
                )
            }
        }
    }
}

/**
 * Shares its name with the Material Icon. Calls that pass item and isSelected resolve to this
 * overload, while the call below resolves to the library version because it passes painter.
 */
@Composable
private fun Icon(
    item: ZestBottomNavigationItem,
    isSelected: Boolean,
    iconTestTag: String
) {
    // The painter is chosen by selection, for example item.icon.selected when selected, and the
    // tint follows the same flag, so the drawable and its colour always switch together.
    Icon(
        painter = painterResource(
            id = when (isSelected) {
                true -> item.icon.selected
                false -> item.icon.unselected
            }
        ),
        contentDescription = null, // Handled by modifier set on the wrapping box containing the icon
        modifier = Modifier.testTag(iconTestTag),
        tint = getContentColor(isItemSelected = isSelected)
    )
}

/**
 * This when is an expression without else, so the compiler requires every case to be covered.
 * Adding a new BottomNavigationBadgeVariant stops compilation until it is mapped here.
 */
private fun BottomNavigationBadgeVariant.toBadgeVariant(): BadgeVariant = when (this) {
    BottomNavigationBadgeVariant.Success -> BadgeVariant.Success
    BottomNavigationBadgeVariant.Error -> BadgeVariant.Error
    BottomNavigationBadgeVariant.Warning -> BadgeVariant.Warning
    BottomNavigationBadgeVariant.Information -> BadgeVariant.Information
    BottomNavigationBadgeVariant.Neutral -> BadgeVariant.Neutral
    BottomNavigationBadgeVariant.Reward -> BadgeVariant.Reward
}

/**
 * A null description returns the modifier untouched, so no semantics block is added. Otherwise the
 * text is set as contentDescription on the wrapping Box, because the inner Icon passes null.
 */
@Suppress("MODIFIER_MISSING")
private fun accessibilityDescription(modifier: Modifier, contentDescription: String?): Modifier =
    contentDescription?.let {
        modifier.semantics {
            this.contentDescription = contentDescription
        }
    } ?: modifier

/**
 * Shared by the icon tint and the label colour, so both change at the same moment as the
 * selection.
 */
private fun getContentColor(isItemSelected: Boolean) = when (isItemSelected) {
    true -> ContentSelectedColor
    false -> ContentUnselectedColor
}
