package com.zendemex.design.component.inputfield

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.inputfield.InputFieldColor

/**
 * Defines the color scheme for [InputField], covering borders, text, icons, labels, and feedback messages.
 *
 * Each color has a specific semantic purpose:
 * - [textColor]: The input field text content (provided or hint)
 * - [focusedBorderColor]: Border color when field has focus
 * - [unfocusedBorderColor]: Border color when field lacks focus
 * - [cursorColor]: Text cursor indicator
 * - [feedbackColor]: Supporting text as well as hint text.
 * - [labelColor]: Label text color
 * - [leadingIconColor], [trailingIconColor]: Leading and trailing icons color
 *
 * State-specific variants allow control over disabled and error appearances.
 */
data class ColorConfiguration(
    val textColor: Color,
    val focusedBorderColor: Color,
    val unfocusedBorderColor: Color,
    val feedbackColor: Color,
    val placeholderColor: Color,
    val labelColor: Color,
    val trailingIconColor: Color,
    val leadingIconColor: Color,
    val errorFocusedBorderColor: Color,
    val errorFeedbackColor: Color,
    val errorPlaceholderColor: Color,
    val errorLabelColor: Color,
    val errorTrailingIconColor: Color,
    val errorLeadingIconColor: Color,
    val errorBorderColor: Color = InputFieldColor.borderNegativeDefault,
    val cursorColor: Color = InputFieldColor.cursor,
    val disabledTextColor: Color = InputFieldColor.textDisabled,
    val disabledBorderColor: Color = InputFieldColor.borderDisabled,
    val disabledFeedbackColor: Color = InputFieldColor.hintDisabled,
    val enabledHintColor: Color = InputFieldColor.hintDefault,
    val disabledHintColor: Color = InputFieldColor.hintDisabled,
    val disabledIconColor: Color = InputFieldColor.iconDisabled,
    val disabledLabelColor: Color = InputFieldColor.labelInactiveDisabled,
) {
    /**
     * These are shared, ready-made schemes. Because this is a data class, a caller needing a
     * variation can copy() one and override single colors instead of listing every parameter.
     */
    companion object {
        /**
         * Baseline scheme. Parameters with defaults are not set here, so they come from the
         * constructor: errorBorderColor, the cursor color and every disabled color. As a result,
         * feedbackColor and enabledHintColor both resolve to hintDefault.
         */
        val Default = ColorConfiguration(
            textColor = InputFieldColor.textDefault,
            focusedBorderColor = InputFieldColor.borderFocused,
            unfocusedBorderColor = InputFieldColor.borderDefault,
            feedbackColor = InputFieldColor.hintDefault,
            placeholderColor = InputFieldColor.labelInactiveDefault,
            labelColor = InputFieldColor.labelActiveDefault,
            leadingIconColor = InputFieldColor.iconDefault,
            trailingIconColor = InputFieldColor.iconDefault,
            errorFocusedBorderColor = InputFieldColor.borderNegativeFocused,
            errorFeedbackColor = InputFieldColor.hintNegativeDefault,
            errorPlaceholderColor = InputFieldColor.labelInactiveDefault,
            errorLabelColor = InputFieldColor.labelActiveNegativeDefault,
            errorLeadingIconColor = InputFieldColor.iconNegativeDefault,
            errorTrailingIconColor = InputFieldColor.iconNegativeDefault,
        )

        /**
         * Only the non-error borders, feedback, label and icon colors switch to positive tokens.
         * Text, placeholder and every error color match Default, so an error state looks the same
         * under either scheme. enabledHintColor keeps its hintDefault default even though
         * feedbackColor turns positive.
         */
        val Success = ColorConfiguration(
            textColor = InputFieldColor.textDefault,
            focusedBorderColor = InputFieldColor.borderPositiveFocused,
            unfocusedBorderColor = InputFieldColor.borderPositiveDefault,
            feedbackColor = InputFieldColor.hintPositiveDefault,
            placeholderColor = InputFieldColor.labelInactiveDefault,
            labelColor = InputFieldColor.labelActivePositiveDefault,
            trailingIconColor = InputFieldColor.iconPositiveDefault,
            leadingIconColor = InputFieldColor.iconPositiveDefault,
            errorFocusedBorderColor = InputFieldColor.borderNegativeFocused,
            errorFeedbackColor = InputFieldColor.hintNegativeDefault,
            errorPlaceholderColor = InputFieldColor.labelInactiveDefault,
            errorLabelColor = InputFieldColor.labelActiveNegativeDefault,
            errorTrailingIconColor = InputFieldColor.iconNegativeDefault,
            errorLeadingIconColor = InputFieldColor.iconNegativeDefault,
        )
    }
}
