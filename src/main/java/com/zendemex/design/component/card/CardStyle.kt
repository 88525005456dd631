package com.zendemex.design.component.card

import androidx.compose.ui.unit.Dp

/**
 * Sealed, so a when over card styles can be exhaustive.
 */
sealed class CardStyle {

    /**
     * Set an [Elevated] style to the card.
     *
     * @param elevation The elevation of the card,
     * see also [ZestElevation].
     */
    data class Elevated(
        val elevation: Dp
    ) : CardStyle()

}
