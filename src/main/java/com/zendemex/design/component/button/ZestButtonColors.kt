package com.zendemex.design.component.button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours of a button. Unless given, a loading button keeps its background, the border follows the
 * content colour, and a disabled button fades its content and border by [disabledOpacity]. A null
 * [disabledBackgroundColor] lets the button derive its disabled background from the theme surface.
 * The ripple follows the content colour and a disabled icon takes [disabledContentColor], unless given.
 */
@Immutable
public data class ZestButtonColors(
    val backgroundColor: Color,
    val contentColor: Color,
    val loadingBackgroundColor: Color = backgroundColor,
    val disabledOpacity: Float = DefaultDisabledOpacity,
    val borderColor: Color = contentColor,
    val disabledBorderColor: Color = borderColor,
    val disabledContentColor: Color = contentColor,
    val disabledBackgroundColor: Color? = null,
    val rippleColor: Color = contentColor,
    val iconDisabledColor: Color = disabledContentColor,
) {
    /**
     * Colours given per state, as the icon button configurations do. The pressed container is the
     * fill a loading button shows, and the disabled colours are used as given, faded by
     * [infoViewBackgroundAlpha].
     */
    public constructor(
        containerDefault: Color,
        foregroundDefault: Color,
        containerPressed: Color,
        infoViewBackgroundAlpha: Float,
        disabledIconColor: Color,
        containerDisabled: Color,
        borderDefault: Color = foregroundDefault,
        borderDisabled: Color = disabledIconColor,
    ) : this(
        backgroundColor = containerDefault,
        contentColor = foregroundDefault,
        loadingBackgroundColor = containerPressed,
        disabledOpacity = infoViewBackgroundAlpha,
        borderColor = borderDefault,
        disabledBorderColor = borderDisabled,
        disabledContentColor = disabledIconColor,
        disabledBackgroundColor = containerDisabled,
    )

    private companion object {
        const val DefaultDisabledOpacity = 0.4f
    }
}
