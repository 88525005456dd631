/*
 * Models an informational disclaimer row whose look is fixed by its variant. Positive and Warning
 * take only key, text and test tag, and each supplies its own icon tint, background and text
 * colors from the design palette.
 */
package com.zendemex.features.food.cart.order.summary.ui.widget.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

interface InfoDisclaimerUiModel : CartOrderSummaryItemUiModel {
    val text: String
    val testTag: String
    val backgroundColor: Color
    val textColor: Color
    val iconTint: Color

    data class Positive(
        override val key: String,
        override val text: String,
        override val testTag: String
    ) : InfoDisclaimerUiModel {
        /**
         * These colors are body properties, so data class equals, hashCode and copy ignore them;
         * they never differ between instances of one variant.
         */
        override val iconTint: Color = ZestColor.Functional.success600
        override val backgroundColor: Color = ZestColor.Functional.transparent
        override val textColor: Color = ZestColor.Functional.success600
    }

    data class Warning(
        override val key: String,
        override val text: String,
        override val testTag: String
    ) : InfoDisclaimerUiModel {
        override val iconTint: Color = ZestColor.Functional.warning600
        /**
         * The warning100 tone at 40% opacity.
         */
        override val backgroundColor: Color = ZestColor.Functional.warning100.copy(alpha = 0.4f)
        override val textColor: Color = ZestColor.Functional.neutral800
    }
}
