/*
 * Renders an outlined text field with an optional label, placeholder, leading icon and up to two
 * trailing icons, with a row of feedback and validation messages beneath it. ZestInputField is the
 * public entry point: it supplies defaults, fixes the message-row spacing and delegates to
 * InnerInputField. InnerInputField holds the only local state, a flag for whether the field has
 * focus. That flag, together with isError and enabled, decides the label weight, the error border
 * colour, the label colours and the message colours. The text value is hoisted, so the caller owns
 * value and must feed onValueChange results back in.
 */
package com.zendemex.design.component.inputfield

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.design.foundation.component.inputfield.InputFieldSpacing

/**
 * Spacing from InputFieldSpacing: gapX pads the leading icon horizontally, gapY becomes the top
 * padding of the message row, and padding surrounds the trailing icon row and separates its two
 * icons.
 */
private val LeadingIconPadding = InputFieldSpacing.gapX
private val MessagesRowPadding = InputFieldSpacing.gapY
private val TrailingIconPadding = InputFieldSpacing.padding

/**
 * Every parameter is required here, including messageRowPadding, which ZestInputField always
 * passes as MessagesRowPadding.
 */
@Composable
fun InnerInputField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String?,
    feedbackMessage: String?,
    validationMessage: String?,
    colorConfiguration: ColorConfiguration,
    isError: Boolean,
    enabled: Boolean,
    readOnly: Boolean,
    modifier: Modifier,
    textfieldModifier: Modifier,
    label: String?,
    leadingIcon: IconConfiguration?,
    trailingIcon: IconConfiguration?,
    secondTrailingIcon: IconConfiguration?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    visualTransformation: VisualTransformation,
    singleLine: Boolean,
    maxLines: Int,
    messageRowPadding: Dp,
    testTag: InputFieldTestTag
) {
    // Starts false, so the first frame shows the regular label and the unfocused error border. The
    // onFocusChanged modifier below updates it, and each change recomposes the label style and the
    // colours.
    var isFocused by remember { mutableStateOf(false) }
    // Label style keyed by focus state
    val labelStyle = remember {
        // Both keys are present, so the lookup in labelComposable finds an entry for either focus
        // value: regular when unfocused, bold when focused.
        mutableStateMapOf(
            false to ZestTextStyle.bodyMediumRegular,
            true to ZestTextStyle.bodyMediumBold
        )
    }

    // The caller's modifier is applied before the root test tag, so the tag ends up on the outer
    // Column holding the field and its message row.
    Column(
        modifier = modifier.testTag(testTag.root),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Caller modifiers come first, then full width, the focus listener and the field's test
        // tag.
        val modifierTextField = textfieldModifier
            .fillMaxWidth()
            .onFocusChanged { isFocused = it.isFocused }
            .testTag(testTag.textField)
        // Each slot helper returns null when its input is null, so OutlinedTextField leaves that
        // slot out instead of drawing an empty one.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifierTextField,
            enabled = enabled,
            readOnly = readOnly,
            textStyle = ZestTextStyle.bodyMediumRegular,
            label = labelComposable(label, labelStyle, isFocused),
            placeholder = placeholderComposable(placeholder, colorConfiguration),
            leadingIcon = leadingIconComposable(leadingIcon),
            trailingIcon = trailingIconComposable(trailingIcon, secondTrailingIcon),
            isError = isError,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            maxLines = maxLines,
            visualTransformation = visualTransformation,
            colors = getTextFieldColors(colorConfiguration, isFocused, isError)
        )
        // The row is composed even when both messages are null, so the top padding is still laid
        // out below the field. IntrinsicSize.Min sizes the row to its tallest message.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .wrapContentHeight()
                .padding(top = messageRowPadding),
            horizontalArrangement = feedbackHorizontalArrangement(
                feedbackMessage,
                validationMessage
            ),
            verticalAlignment = Alignment.Top
        ) {
            // The colour follows feedbackColor, where disabled takes precedence over error.
            feedbackMessage?.let {
                FeedbackMessage(
                    message = it,
                    messageColor = feedbackColor(isError, enabled, colorConfiguration),
                    messageTag = testTag.feedbackMessage
                )
            }
            // Placed after the feedback text. With both messages present, SpaceBetween pushes this
            // one to the end of the row.
            validationMessage?.let {
                ValidationMessage(
                    message = it,
                    validationTag = testTag.validationMessage,
                    enabled = enabled,
                    configuration = colorConfiguration
                )
            }
        }
    }
}

/**
 * Every icon is clickable. Because clickable comes before the caller's modifier, padding passed
 * in, such as the leading icon's horizontal gap, falls inside the touch area.
 */
@Composable
private fun FieldIcon(
    painterData: IconConfiguration,
    modifier: Modifier = Modifier
) {
    Icon(
        painter = painterResource(painterData.icon),
        contentDescription = painterData.contentDescription,
        modifier = Modifier
            .clickable { painterData.onClick() }
            .then(modifier)
    )
}

/**
 * The optional second icon is drawn to the left of the end icon, separated by TrailingIconPadding.
 * The whole row is also padded by TrailingIconPadding on every side.
 */
@Composable
private fun MultipleTrailingIcon(
    endTrailingIcon: IconConfiguration,
    secondTrailingIcon: IconConfiguration?
) {
    Row(
        modifier = Modifier
            .wrapContentSize()
            .padding(TrailingIconPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        secondTrailingIcon?.let {
            FieldIcon(
                painterData = it,
                modifier = Modifier
                    .padding(end = TrailingIconPadding)
            )
        }
        FieldIcon(painterData = endTrailingIcon)
    }
}

/**
 * By default the field is enabled, editable, multi-line with unlimited lines (Int.MAX_VALUE), not
 * in error and untransformed. Only value, onValueChange, placeholder, feedbackMessage and
 * colorConfiguration must be given.
 */
@Composable
fun ZestInputField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String?,
    feedbackMessage: String?,
    colorConfiguration: ColorConfiguration,
    modifier: Modifier = Modifier,
    validationMessage: String? = null,
    textfieldModifier: Modifier = Modifier,
    label: String? = null,
    leadingIcon: IconConfiguration? = null,
    trailingIcon: IconConfiguration? = null,
    secondTrailingIcon: IconConfiguration? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    testTag: InputFieldTestTag = InputFieldTestTag(),
    isError: Boolean = false,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE
) {
    InnerInputField(
        value = value,
        onValueChange = onValueChange,
        placeholder = placeholder,
        feedbackMessage = feedbackMessage,
        validationMessage = validationMessage,
        colorConfiguration = colorConfiguration,
        isError = isError,
        enabled = enabled,
        readOnly = readOnly,
        modifier = modifier,
        textfieldModifier = textfieldModifier,
        label = label,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        secondTrailingIcon = secondTrailingIcon,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        singleLine = singleLine,
        maxLines = maxLines,
        messageRowPadding = MessagesRowPadding,
        testTag = testTag
    )
}

/**
 * Sets the placeholder colour directly on the Text from colorConfiguration, rather than through
 * TextFieldColors.
 */
@Composable
private fun placeholderComposable(
    placeholder: String?,
    colorConfiguration: ColorConfiguration
): @Composable (() -> Unit)? = placeholder?.let {
    @Composable {
        Text(
            text = it,
            color = colorConfiguration.placeholderColor
        )
    }
}

/**
 * A null label yields no slot. Otherwise the style is read from the focus-keyed map, and the
 * regular style is used if no entry is found.
 */
@Composable
private fun labelComposable(
    label: String?,
    labelStyle: SnapshotStateMap<Boolean, TextStyle>,
    isFocused: Boolean
): @Composable (() -> Unit)? = label?.let {
    @Composable {
        Text(
            text = it,
            style = labelStyle[isFocused] ?: ZestTextStyle.bodyMediumRegular
        )
    }
}

/**
 * The trailing slot exists only when trailingIcon is non-null. A secondTrailingIcon passed without
 * it is not shown.
 */
@Composable
private fun trailingIconComposable(
    trailingIcon: IconConfiguration?,
    secondTrailingIcon: IconConfiguration?
): @Composable (() -> Unit)? = trailingIcon?.let {
    @Composable {
        MultipleTrailingIcon(
            endTrailingIcon = it,
            secondTrailingIcon = secondTrailingIcon
        )
    }
}

/**
 * Wraps the leading icon with LeadingIconPadding on both horizontal sides.
 */
@Composable
private fun leadingIconComposable(
    leadingIcon: IconConfiguration?
): @Composable (() -> Unit)? = leadingIcon?.let {
    @Composable {
        FieldIcon(
            painterData = it,
            modifier = Modifier.padding(horizontal = LeadingIconPadding)
        )
    }
}

/**
 * Decides the message row layout. Validation only gives End, which right-aligns it. Feedback only
 * gives Start. Both give SpaceBetween, with feedback left and validation right. Neither gives End
 * on an empty row.
 */
private fun feedbackHorizontalArrangement(
    feedbackMessage: String?,
    validationMessage: String?
): Arrangement.Horizontal {
    return when {
        feedbackMessage == null -> Arrangement.End
        validationMessage == null -> Arrangement.Start
        else -> Arrangement.SpaceBetween
    }
}

@Composable
private fun getTextFieldColors(
    colorConfiguration: ColorConfiguration,
    isFocused: Boolean,
    isError: Boolean
): TextFieldColors {
    return with(colorConfiguration) {
        // The error border switches to errorFocusedBorderColor while the field has focus, and the
        // error cursor reuses that same colour. Disabled leading and trailing icons share
        // disabledIconColor.
        TextFieldDefaults.outlinedTextFieldColors(
            textColor = textColor,
            disabledTextColor = disabledTextColor,
            cursorColor = cursorColor,
            errorCursorColor = errorFocusedBorderColor,
            focusedBorderColor = focusedBorderColor,
            unfocusedBorderColor = unfocusedBorderColor,
            disabledBorderColor = disabledBorderColor,
            errorBorderColor = if (isFocused) errorFocusedBorderColor else errorBorderColor,
            leadingIconColor = leadingIconColor,
            disabledLeadingIconColor = disabledIconColor,
            errorLeadingIconColor = errorLeadingIconColor,
            trailingIconColor = trailingIconColor,
            disabledTrailingIconColor = disabledIconColor,
            errorTrailingIconColor = errorTrailingIconColor,
            focusedLabelColor = labelColor,
            unfocusedLabelColor = if (isError) {
                // An unfocused label in error takes errorPlaceholderColor, while a focused one
                // always takes labelColor. TextFieldColors applies errorLabelColor separately when
                // isError is set.
                errorPlaceholderColor
            } else {
                labelColor
            },
            disabledLabelColor = disabledLabelColor,
            errorLabelColor = errorLabelColor
        )
    }
}

/**
 * The opt-in is needed for testTagsAsResourceId, which is marked experimental.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun FeedbackMessage(
    message: String,
    messageColor: Color,
    messageTag: String
) {
    Text(
        text = message,
        modifier = Modifier
            .wrapContentWidth()
            .testTag(messageTag)
            .semantics(mergeDescendants = false) {
                // Exposes the test tag as a resource id, so it can be seen by Android UI tests
                // that work outside Compose's own test APIs.
                testTagsAsResourceId = true
            },
        color = messageColor,
        style = ZestTextStyle.bodySmallRegular
    )
}

/**
 * Checks run in order, so disabled wins over error. For example, enabled = false with isError =
 * true gives disabledFeedbackColor, and only an enabled field in error gets errorFeedbackColor.
 */
@Composable
private fun feedbackColor(
    isError: Boolean,
    enabled: Boolean,
    configuration: ColorConfiguration
) = when {
    enabled.not() -> configuration.disabledFeedbackColor
    isError -> configuration.errorFeedbackColor
    else -> configuration.feedbackColor
}

/**
 * The validation colour depends only on enabled and ignores isError. Unlike FeedbackMessage, the
 * text has no wrapContentWidth modifier.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ValidationMessage(
    message: String,
    validationTag: String,
    enabled: Boolean,
    configuration: ColorConfiguration
) {
    Text(
        text = message,
        modifier = Modifier
            .testTag(validationTag)
            .semantics(mergeDescendants = false) {
                // Same resource-id exposure as the feedback message, so UI tests can find it by
                // validationTag.
                testTagsAsResourceId = true
            },
        color = if (enabled) configuration.enabledHintColor else configuration.disabledHintColor,
        style = ZestTextStyle.bodySmallRegular
    )
}
