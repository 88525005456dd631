/*
 * Models a benefit card's three states, each with a default background colour from the design
 * palette that callers may override.
 */
package com.zendemex.benefitcard.api.ui.model

import androidx.compose.ui.graphics.Color
import com.zendemex.design.foundation.ZestColor

/**
 * Each subclass overrides backgroundColor and passes it up, so the base property always matches.
 */
sealed class BenefitCardState(
    open val backgroundColor: Color,
) {
    data class Applied(
        override val backgroundColor: Color = ZestColor.Expanded.mint100,
    ) : BenefitCardState(backgroundColor = backgroundColor)

    /**
     * Available and Unavailable share the same default colour, so only the subclass type tells
     * them apart.
     */
    data class Available(
        override val backgroundColor: Color = ZestColor.Functional.neutral100,
    ) : BenefitCardState(backgroundColor = backgroundColor)

    data class Unavailable(
        override val backgroundColor: Color = ZestColor.Functional.neutral100,
    ) : BenefitCardState(backgroundColor = backgroundColor)
}
