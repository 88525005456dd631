/*
 * Describes a view-based button as plain data and draws it with the Compose ZestButton.
 * ZestButtonUiModel holds colour resource ids and appearance values. ZestConfiguredButton resolves
 * those ids with colorResource during composition, builds a ZestButtonColors from them and
 * forwards everything else. A host view therefore only has to keep a model and an enabled flag.
 */
package com.zendemex.design.component.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/**
 * Everything a view-based button shows: its label, colours given as colour resources, size and
 * outline, optional icon, state and test tags.
 */
public data class ZestButtonUiModel(
    val text: TextConfiguration,
    val colorConfiguration: ColorConfiguration,
    val appearanceConfiguration: AppearanceConfiguration,
    val icon: IconConfiguration? = null,
    val zestButtonState: ZestButtonState = ZestButtonState.Enabled,
    val buttonTestTags: ButtonTestTags = ButtonTestTags(),
) {
    /**
     * Combines the primaryBrand colour preset with the large primary appearance. The icon, state
     * and test tags keep their defaults: no icon, Enabled and default ButtonTestTags.
     */
    public companion object {
        /**
         * A large filled brand button showing the given text.
         */
        public fun primary(text: String): ZestButtonUiModel = ZestButtonUiModel(
            text = TextConfiguration(text = text),
            colorConfiguration = ZestButtonViewDefaults.ColorPresets.primaryBrand,
            appearanceConfiguration = ZestButtonViewDefaults.AppearancePresets.primaryBrandLarge,
        )
    }
}

/**
 * Draws the button a [ZestButtonUiModel] describes. A disabled host view disables the button
 * whatever state the model holds.
 */
@Composable
internal fun ZestConfiguredButton(
    model: ZestButtonUiModel,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colorConfiguration = model.colorConfiguration
    val appearance = model.appearanceConfiguration
    // Seven colour fields are set here. disabledBorderColor takes borderColor, and the ripple and
    // disabled icon colours fall back to contentColor and disabledContentColor through the
    // constructor defaults. disabledBackgroundColor is always resolved from a resource here, so it
    // is never null.
    val colors = ZestButtonColors(
        backgroundColor = colorResource(colorConfiguration.backgroundColor),
        contentColor = colorResource(colorConfiguration.contentColor),
        loadingBackgroundColor = colorResource(colorConfiguration.loadingBackgroundColor),
        disabledOpacity = colorConfiguration.disabledOpacity,
        borderColor = colorResource(colorConfiguration.outlineColor),
        disabledContentColor = colorResource(colorConfiguration.disabledContentColor),
        disabledBackgroundColor = colorResource(colorConfiguration.disabledBackgroundColor),
    )
    val text = model.text
    // A disabled host view overrides the model's state, so a Loading model shows as Disabled. The
    // border uses the resolved borderColor at outlineWidth only when outlineEnabled is set;
    // otherwise null is passed.
    ZestButton(
        text = if (text.underlineEnabled) {
            // The span covers the whole label, so every character is underlined. Both branches
            // give a CharSequence.
            AnnotatedString(text.text, SpanStyle(textDecoration = TextDecoration.Underline))
        } else {
            text.text
        },
        onClick = onClick,
        state = if (enabled) model.zestButtonState else ZestButtonState.Disabled,
        icon = model.icon?.let { ButtonIcon(it.icon, it.iconAlignment, it.iconContentDescription) },
        colors = colors,
        border = if (appearance.outlineEnabled) BorderStroke(appearance.outlineWidth, colors.borderColor) else null,
        cornerRadius = appearance.cornerRadius,
        elevation = appearance.elevation,
        size = appearance.buttonType,
        textAlignment = text.textAlignment,
        rippleType = appearance.rippleType,
        testTags = model.buttonTestTags,
    )
}
