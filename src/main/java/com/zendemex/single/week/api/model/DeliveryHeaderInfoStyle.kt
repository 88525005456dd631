/*
 * Holds the four colors of a delivery header info box: background, title, date and message text.
 * The private constructor leaves the three companion presets, default, skipped and
 * ultimateUnpause, as the only instances. Equality compares all four colors.
 */
package com.zendemex.single.week.api.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

class DeliveryHeaderInfoStyle private constructor(
    val backgroundColor: Color,
    val titleTextColor: Color,
    val deliveryDateTextColor: Color,
    val messageTextColor: Color,
) {
    /**
     * The three presets differ pairwise in background, so no two of them compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryHeaderInfoStyle) return false
        return backgroundColor == other.backgroundColor &&
            titleTextColor == other.titleTextColor &&
            deliveryDateTextColor == other.deliveryDateTextColor &&
            messageTextColor == other.messageTextColor
    }

    /**
     * Combines the four colors with multiplier 31 in equals order, keeping hash and equality
     * consistent.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = result * 31 + titleTextColor.hashCode()
        result = result * 31 + deliveryDateTextColor.hashCode()
        result = result * 31 + messageTextColor.hashCode()
        return result
    }

    override fun toString(): String =
        "DeliveryHeaderInfoStyle(backgroundColor=$backgroundColor, titleTextColor=$titleTextColor, " +
            "deliveryDateTextColor=$deliveryDateTextColor, messageTextColor=$messageTextColor)"

    companion object {
        /**
         * The background and title colors match ButtonStyle.outlined.
         */
        val default = DeliveryHeaderInfoStyle(
            backgroundColor = ZestColor.Functional.primary100,
            titleTextColor = ZestColor.Functional.primary600,
            deliveryDateTextColor = ZestColor.Functional.neutral800,
            messageTextColor = ZestColor.Functional.neutral800,
        )

        /**
         * Differs from default only in background and title. Date and message text stay
         * neutral800.
         */
        val skipped = DeliveryHeaderInfoStyle(
            backgroundColor = ZestColor.Functional.error100,
            titleTextColor = ZestColor.Functional.error500,
            deliveryDateTextColor = ZestColor.Functional.neutral800,
            messageTextColor = ZestColor.Functional.neutral800,
        )
        /**
         * Uses neutral100 as the background and error600 for title, date and message text. This is
         * the same color pair as ButtonStyle.filled, but reversed, since filled puts error600 on
         * the background and neutral100 on the content. It is the only preset whose date and
         * message colors are not neutral800.
         */
        val ultimateUnpause = DeliveryHeaderInfoStyle(
            backgroundColor = ZestColor.Functional.neutral100,
            titleTextColor = ZestColor.Functional.error600,
            deliveryDateTextColor = ZestColor.Functional.error600,
            messageTextColor = ZestColor.Functional.error600,
        )
    }
}
