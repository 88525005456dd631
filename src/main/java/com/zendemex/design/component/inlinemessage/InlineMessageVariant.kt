package com.zendemex.design.component.inlinemessage

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.component.inlinemessage.InlineMessageColor

/**
 * Represents the available visual variants for the [InlineMessage] component.
 *
 * - [Information]: Informational updates
 * - [Neutral]: General neutral state or default messages
 * - [Success]: Successful operation feedback
 * - [Warning]: Warning messages
 * - [Error]: Error messages
 *
 * @property backgroundColor The background color for the variant.
 * @property textColor The text color for the variant.
 */
sealed class InlineMessageVariant(
    val backgroundColor: Color,
    val textColor: Color,
) {
    /**
     * Informational messages, using the info colors.
     */
    data object Information : InlineMessageVariant(
        backgroundColor = InlineMessageColor.infoBackground,
        textColor = InlineMessageColor.infoForeground,
    )

    /**
     * Neutral state for default or general messages, using the neutral colors.
     */
    data object Neutral : InlineMessageVariant(
        backgroundColor = InlineMessageColor.neutralBackground,
        textColor = InlineMessageColor.neutralForeground,
    )

    /**
     * Warning messages, using the warning colors.
     */
    data object Warning : InlineMessageVariant(
        backgroundColor = InlineMessageColor.warningBackground,
        textColor = InlineMessageColor.warningForeground,
    )

    /**
     * Error messages, using the negative colors.
     */
    data object Error : InlineMessageVariant(
        backgroundColor = InlineMessageColor.negativeBackground,
        textColor = InlineMessageColor.negativeForeground,
    )

    /**
     * Success confirmations, using the positive colors.
     */
    data object Success : InlineMessageVariant(
        backgroundColor = InlineMessageColor.positiveBackground,
        textColor = InlineMessageColor.positiveForeground,
    )
}
