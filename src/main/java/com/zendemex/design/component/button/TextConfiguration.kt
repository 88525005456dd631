/*
 * Describes a button label's text, underline and alignment, which default to centered and not
 * underlined.
 */
package com.zendemex.design.component.button

public data class TextConfiguration(
    public val text: String,
    public val underlineEnabled: Boolean = false,
    public val textAlignment: TextAlignment = TextAlignment.Center,
) {
    internal companion object {
        /**
         * None pairs empty text with the same flags the defaults already give.
         */
        val None = TextConfiguration(text = "", underlineEnabled = false, textAlignment = TextAlignment.Center)
    }
}
