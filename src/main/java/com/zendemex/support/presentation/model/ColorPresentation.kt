/*
 * Holds an optional color as a checked hex string and turns it into a color int or an expanded hex
 * string. fromValue is the entry point: null, or a string that is not "#" plus exactly 3, 6 or 8
 * hex digits, becomes None. A match is stored unchanged, and the short form is expanded only when
 * it is read.
 */
package com.zendemex.support.presentation.model

import android.graphics.Color

sealed class ColorPresentation {

    object None : ColorPresentation()

    class Value(val color: String) : ColorPresentation()

    /**
     * None returns defaultColor untouched; a Value goes to Color.parseColor after expansion.
     */
    fun extractColorOrDefault(defaultColor: Int) =
        when (this) {
            is None -> defaultColor
            is Value -> Color.parseColor(expandShortHex(color))
        }

    /**
     * Doubles each digit of a four-character value, so "#abc" becomes "#aabbcc"; other lengths
     * pass through unchanged.
     */
    private fun expandShortHex(hex: String): String =
        if (hex.length == 4) "#" + hex.substring(1).map { "$it$it" }.joinToString("") else hex

    fun asHexValue(): String =
        when (this) {
            is None -> ""
            is Value -> expandShortHex(color)
        }

    companion object {
        private val colorPattern = "#([0-9a-fA-F]{3}|[0-9a-fA-F]{6}|[0-9a-fA-F]{8})".toPattern()

        fun fromValue(value: String?): ColorPresentation =
            when (value) {
                null -> None
                else -> verifyAndWrap(value)
            }

        private fun verifyAndWrap(value: String): ColorPresentation =
            if (colorPattern.matcher(value).matches()) {
                Value(value)
            } else {
                None
            }
    }
}
