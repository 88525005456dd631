/*
 * Describes a delivery-header button: its label, one of two fixed color presets, and a loading
 * flag that defaults to false. Because this is a data class, its equality relies on
 * ButtonStyle.equals, which compares the type and both colors rather than identity.
 */
package com.zendemex.single.week.api.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

data class DeliveryHeaderInfoButtonConfig(
    val text: String,
    val buttonStyle: ButtonStyle,
    val isLoading: Boolean = false,
) {
    /**
     * The private constructor limits instances to the outlined and filled presets below.
     */
    class ButtonStyle private constructor(
        val type: ButtonType,
        val backgroundColor: Color,
        val contentColor: Color,
    ) {
        /**
         * The Outlined and Filled values match the two companion presets one to one, so type alone
         * tells which preset a config holds.
         */
        enum class ButtonType {
            Outlined, Filled
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ButtonStyle) return false
            return type == other.type &&
                backgroundColor == other.backgroundColor &&
                contentColor == other.contentColor
        }

        /**
         * Hashes the type and both colors in equals order, keeping the enclosing data class's
         * hashCode consistent with its equality.
         */
        override fun hashCode(): Int {
            var result = type.hashCode()
            result = result * 31 + backgroundColor.hashCode()
            result = result * 31 + contentColor.hashCode()
            return result
        }

        /**
         * Colors print through Color's own toString, so the output shows color values and not
         * preset names.
         */
        override fun toString(): String =
            "ButtonStyle(type=$type, backgroundColor=$backgroundColor, contentColor=$contentColor)"

        companion object {
            val outlined = ButtonStyle(
                type = ButtonType.Outlined,
                backgroundColor = ZestColor.Functional.primary100,
                contentColor = ZestColor.Functional.primary600,
            )
            /**
             * Uses the error600 background with neutral100 content. outlined uses the primary
             * pair.
             */
            val filled = ButtonStyle(
                type = ButtonType.Filled,
                backgroundColor = ZestColor.Functional.error600,
                contentColor = ZestColor.Functional.neutral100,
            )
        }
    }
}
