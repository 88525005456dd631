/*
 * Renders a read-only outlined text field that opens a popup menu of DropdownItem entries and
 * reports the chosen item to the caller. ZestDropdownMenu holds two pieces of state: the expanded
 * flag and the field's measured size. The text field writes its size through onGloballyPositioned,
 * so the popup can take the same width, and it changes the expanded flag on a press, a focus
 * change or an arrow click. Picking an item closes the popup and then calls onItemClick; the field
 * only ever shows selectedItem, so the caller must pass the new selection back in for the text to
 * change. Label color and style and the icon tints come from small helper functions keyed on
 * enabled, focus, text and status.
 */
package com.zendemex.design.component.dropdown

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalTextInputService
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.dropdown.DropdownColor
import com.zendemex.design.foundation.component.dropdown.DropdownCornerRadius
import com.zendemex.design.foundation.component.dropdown.DropdownSpacing

/**
 * Size used for the leading icon, the status icon and each popup item's icon; the arrow keeps
 * Icon's default size.
 */
private val IconSize = 24.dp
private val PopupMenuHorizontalOffset = 16.dp
private val MenuMinimumWidth = 160.dp

private val ContainerCornerRadius = DropdownCornerRadius.default
private val PopupMenuCornerRadius = DropdownCornerRadius.menu
private val MenuItemCornerRadius = DropdownCornerRadius.item

private val ContainerContentGap = DropdownSpacing.containerContentGap
private val ContainerMarginBottom = DropdownSpacing.containerPaddingBottom
private val MenuItemGapX = DropdownSpacing.itemGapX
private val MenuItemGapY = DropdownSpacing.itemGapY

private val PopupMenuBackgroundColor = DropdownColor.menuBackgroundDefault

/**
 * Arrow at the end of the field. The 48 dp box gives a touch target larger than the icon, with an
 * unbounded 18 dp ripple centered on it. rotationAngle comes from the text field's animation, so
 * the arrow flips while the menu is open. When enabled is false, clicks are ignored and the tint
 * switches to the disabled foreground.
 */
@Composable
private fun ArrowDropDownIcon(
    rotationAngle: Float,
    onIconClick: () -> Unit,
    enabled: Boolean,
    trailingIconTestTag: String,
    iconContentDescription: String? = null,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier =
            Modifier.testTag(trailingIconTestTag)
                .size(48.dp)
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(bounded = false, radius = 18.dp),
                    enabled = enabled,
                    role = Role.Button,
                    onClick = onIconClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = Icons.Filled.ArrowDropDown,
            contentDescription = iconContentDescription,
            modifier = Modifier.rotate(rotationAngle),
            tint = inputAreaForegroundColor(enabled),
        )
    }
}

/**
 * Public entry point; expansion is kept inside, so callers control only the item list and the
 * selection. A leadingIconResId of 0 means no leading icon, because inputAreaLeadingIcon maps 0 to
 * null. Status is fixed to LegacyDropdownDefaultStatus with no status icon, and the field is
 * always enabled.
 */
@Composable
fun ZestDropdownMenu(
    items: List<DropdownItem>,
    /** Floating label shown above the selected value. */
    textFieldLabel: String,
    onItemClick: (DropdownItem) -> Unit,
    modifier: Modifier = Modifier,
    selectedItem: DropdownItem? = null,
    /** External resource for the icon shown at the start of the dropdown field. */
    @DrawableRes leadingIconResId: Int = 0,
    /**
     * Content description for the start (leading) icon shown in the dropdown field.
     *
     * Pass a meaningful description if the icon conveys information, or `null` if it's purely
     * decorative. Defaults to `null`.
     */
    leadingIconContentDescription: String? = null,
    /**
     * Content description for the arrow (trailing) icon shown in the dropdown field.
     *
     * Defaults to `null`.
     */
    dropdownIconContentDescription: String? = null,
    testTags: DropdownTestTags = DropdownTestTags(),
) {
    val density = LocalDensity.current
    // Passed down as a value plus a setter, so the text field, the arrow and the popup all read
    // and write this one flag.
    val isDropdownMenuExpanded = remember { mutableStateOf(false) }
    // Filled with the field's pixel size by its onGloballyPositioned callback and stays zero until
    // the first layout. The popup converts the width to dp, so a 1080 px wide field at density
    // 2.75 gives a popup about 392.7 dp wide.
    val textFieldSize = remember { mutableStateOf(IntSize.Zero) }

    // DropdownMenu positions itself relative to this Box, which is what anchors the popup to the
    // field.
    Box(modifier = modifier.testTag(testTags.root), contentAlignment = Alignment.TopStart) {
        DropdownMenuTextField(
            textFieldLabel = textFieldLabel,
            colors =
                TextFieldDefaults.outlinedTextFieldColors(
                    textColor = ZestColor.Functional.neutral800,
                    cursorColor = ZestColor.Functional.primary600,
                    focusedBorderColor = ZestColor.Functional.primary600,
                    focusedLabelColor = ZestColor.Functional.primary600,
                ),
            status = DropDownInputFieldStatus.LegacyDropdownDefaultStatus,
            onSizeChanged = { coordinates -> textFieldSize.value = coordinates.size },
            tags = testTags,
            isDropdownMenuExpanded = isDropdownMenuExpanded.value,
            onDropdownMenuExpanded = { isExpanded -> isDropdownMenuExpanded.value = isExpanded },
            selectedItem = selectedItem,
            leadingIconResId = leadingIconResId,
            statusIconResId = null,
            leadingIconContentDescription = leadingIconContentDescription,
            dropdownIconContentDescription = dropdownIconContentDescription,
            enabled = true,
        )

        // Dismissal only clears the flag. The field can keep focus, and then no focus change
        // follows, so reopening relies on the press handler in DropdownMenuTextField.
        DropdownMenu(
            expanded = isDropdownMenuExpanded.value,
            onDismissRequest = { isDropdownMenuExpanded.value = false },
            modifier =
                Modifier.testTag(testTags.popup)
                    .width(with(density) { textFieldSize.value.width.toDp() })) {
                // The index only builds per-item test tags. The popup is closed before onItemClick
                // runs, and the selection is not stored here.
                items.forEachIndexed { index, item ->
                    DropdownMenuItem(
                        onClick = {
                            isDropdownMenuExpanded.value = false
                            onItemClick(item)
                        },
                        modifier = Modifier.testTag(testTags.getPopupItem(index))) {
                            DropdownMenuItemContent(index, item, testTags)
                        }
                }
            }
    }
}

/**
 * Draws the status icon, when an id is given, after a ContainerContentGap spacer, then the arrow.
 * Both icons get the same iconContentDescription. The status tint comes from the status colors, or
 * from its disabled foreground when enabled is false.
 */
@Composable
internal fun TrailingIconRow(
    statusIconResId: Int?,
    rotationAngle: Float,
    onArrowClick: () -> Unit,
    enabled: Boolean,
    status: DropDownInputFieldStatus,
    arrowIconTestTag: String,
    statusIconTestTag: String,
    iconContentDescription: String? = null,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (statusIconResId != null) {
            Spacer(Modifier.width(ContainerContentGap))
            Icon(
                imageVector = ImageVector.vectorResource(statusIconResId),
                contentDescription = iconContentDescription,
                modifier = Modifier.size(IconSize).testTag(statusIconTestTag),
                tint = getStatusItemColor(enabled, status))
        }
        ArrowDropDownIcon(
            rotationAngle = rotationAngle,
            onIconClick = onArrowClick,
            enabled = enabled,
            trailingIconTestTag = arrowIconTestTag,
            iconContentDescription = iconContentDescription,
        )
    }
}

/**
 * Read-only field that can open the menu three ways: a press on the field, gaining focus, or an
 * arrow click. It closes the menu itself only when focus is lost. The arrow click also requests
 * focus, so the label switches to its focused color and style. Providing a null
 * LocalTextInputService keeps the software keyboard from appearing when the field is tapped.
 */
@Composable
private fun DropdownMenuTextField(
    textFieldLabel: String,
    colors: TextFieldColors,
    status: DropDownInputFieldStatus,
    onSizeChanged: (LayoutCoordinates) -> Unit,
    tags: DropdownTestTags,
    isDropdownMenuExpanded: Boolean,
    onDropdownMenuExpanded: (isExpanded: Boolean) -> Unit,
    selectedItem: DropdownItem?,
    leadingIconResId: Int?,
    statusIconResId: Int?,
    leadingIconContentDescription: String?,
    dropdownIconContentDescription: String?,
    enabled: Boolean,
) {
    var isFocused by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }

    // Handle interaction events (e.g. clicks)
    val isPressed = interactionSource.collectIsPressedAsState().value
    // This check runs during composition on each recomposition while the press lasts. Repeated
    // calls only set the flag to true again.
    if (isPressed) {
        onDropdownMenuExpanded(true)
    }

    // Targets -180 degrees while expanded and 0 otherwise, so the arrow animates between pointing
    // down and pointing up, using tween's default duration.
    val rotationAngle by
        animateFloatAsState(
            targetValue = if (isDropdownMenuExpanded) -180f else 0f,
            animationSpec = tween(easing = FastOutLinearInEasing))
    // With no selection the field is empty, so the label takes its empty-text color and the
    // body-size style unless the field is focused.
    val selectedItemText = selectedItem?.text.orEmpty()

    // Disable keyboard shown on input interaction
    CompositionLocalProvider(LocalTextInputService provides null) {
        OutlinedTextField(
            value = selectedItemText,
            onValueChange = { /* readOnly: the value is driven by the selected item */},
            modifier =
                Modifier.fillMaxWidth()
                    .testTag(tags.textField)
                    .focusRequester(focusRequester)
                    .onFocusChanged {
                        // Gaining focus opens the menu and losing it closes it; isFocused also
                        // feeds the label's color and style.
                        isFocused = it.isFocused
                        onDropdownMenuExpanded(it.isFocused)
                    }
                    .onGloballyPositioned(onSizeChanged),
            enabled = enabled,
            readOnly = true,
            textStyle = ZestTextStyle.bodyMediumRegular,
            label = {
                InputAreaLabel(tags, textFieldLabel, selectedItemText, status, enabled, isFocused)
            },
            leadingIcon =
                inputAreaLeadingIcon(
                    leadingIconResId = leadingIconResId,
                    leadingIconContentDescription = leadingIconContentDescription,
                    enabled = enabled,
                    leadingIconTestTag = tags.textFieldLeadingIcon,
                ),
            trailingIcon = {
                TrailingIconRow(
                    statusIconResId = statusIconResId,
                    rotationAngle = rotationAngle,
                    onArrowClick = {
                        onDropdownMenuExpanded(true)
                        focusRequester.requestFocus()
                    },
                    enabled = enabled,
                    status = status,
                    arrowIconTestTag = tags.textFieldArrowIcon,
                    statusIconTestTag = tags.textFieldStatusIcon,
                    iconContentDescription = dropdownIconContentDescription,
                )
            },
            singleLine = false,
            interactionSource = interactionSource,
            shape = RoundedCornerShape(ContainerCornerRadius),
            colors = colors,
        )
    }
}

/**
 * One popup row. The leading icon is drawn only when leadingIconResId is above 0, so an id of 0 or
 * less gives a text-only row. The text is cut to one line with an ellipsis, and the row is at
 * least 24 dp tall, which matches the icon size.
 */
@Composable
internal fun DropdownMenuItemContent(
    index: Int,
    item: DropdownItem,
    tags: DropdownTestTags,
) {
    Row(
        modifier = Modifier.fillMaxWidth().heightIn(min = 24.dp),
        verticalAlignment = Alignment.CenterVertically) {
            if (item.leadingIconResId > 0) {
                Icon(
                    imageVector = ImageVector.vectorResource(item.leadingIconResId),
                    contentDescription = null,
                    modifier = Modifier.size(IconSize).testTag(tags.getPopupItemLeadingIcon(index)),
                    tint = ZestColor.Functional.neutral800)
                Spacer(Modifier.width(ZestSpacing.extraSmall))
            }
            Text(
                modifier = Modifier.testTag(tags.getPopupItemLabel(index)),
                text = item.text,
                color = ZestColor.Functional.neutral800,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ZestTextStyle.bodyMediumRegular)
        }
}

/**
 * Floating label whose color and style depend on enabled, focus, the current text and the status.
 */
@Composable
internal fun InputAreaLabel(
    tags: DropdownTestTags,
    textFieldLabel: String,
    inputText: String,
    status: DropDownInputFieldStatus,
    enabled: Boolean,
    isFocused: Boolean,
) {
    Text(
        modifier = Modifier.testTag(tags.textFieldLabel),
        text = textFieldLabel,
        color = getInputAreaLabelColor(enabled, isFocused, inputText, status),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = getInputAreaLabelTextStyle(inputText, isFocused))
}

/**
 * Returns null for 0 or null, so OutlinedTextField leaves out the leading slot. Any other id is
 * loaded with ImageVector.vectorResource, so it must refer to a vector drawable.
 */
@Composable
private fun inputAreaLeadingIcon(
    leadingIconResId: Int?,
    leadingIconContentDescription: String?,
    enabled: Boolean,
    leadingIconTestTag: String,
): @Composable (() -> Unit)? =
    when (leadingIconResId) {
        0 -> null
        null -> null
        else -> {
            {
                Icon(
                    imageVector = ImageVector.vectorResource(leadingIconResId),
                    contentDescription = leadingIconContentDescription,
                    modifier = Modifier.size(IconSize).testTag(leadingIconTestTag),
                    tint = inputAreaForegroundColor(enabled))
            }
        }
    }

/**
 * Shared tint for the leading icon and the arrow.
 */
private fun inputAreaForegroundColor(enabled: Boolean) =
    if (enabled) DropdownColor.foregroundDefault else DropdownColor.foregroundDisabled

/**
 * A disabled field uses the status's disabled foreground instead of its status color.
 */
private fun getStatusItemColor(enabled: Boolean, componentStatus: DropDownInputFieldStatus) =
    if (enabled) componentStatus.statusColor else componentStatus.disabledForegroundColor

/**
 * Checks run in order: disabled comes before focus, and focus comes before content. An enabled,
 * unfocused field showing "Red" gets activeLabelColor, while one holding only spaces gets
 * inactiveLabelColor, because blank text counts as empty here.
 */
private fun getInputAreaLabelColor(
    enabled: Boolean,
    interaction: Boolean,
    inputAreaText: String,
    componentStatus: DropDownInputFieldStatus,
) =
    when {
        enabled.not() -> componentStatus.disabledLabelColor
        interaction -> componentStatus.labelColor
        inputAreaText.isNotBlank() -> componentStatus.activeLabelColor
        else -> componentStatus.inactiveLabelColor
    }

/**
 * Focus gives the small bold style. Unfocused with text gives small regular, and empty unfocused
 * gives the body size. This uses isNotEmpty while the color uses isNotBlank, so whitespace-only
 * text gets the small style together with the inactive color.
 */
private fun getInputAreaLabelTextStyle(inputAreaText: String, interaction: Boolean) =
    when {
        interaction -> ZestTextStyle.bodyExtraSmallBold
        inputAreaText.isNotEmpty() -> ZestTextStyle.bodyExtraSmallRegular
        else -> ZestTextStyle.bodyMediumRegular
    }
