package com.zendemex.design.component.card

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestElevation
import com.zendemex.design.foundation.component.card.CardBorderWidth
import com.zendemex.design.foundation.component.card.CardColor
import com.zendemex.design.foundation.component.card.CardCornerRadius

/**
 * Card defaults resolved once, when the object is first read, from the foundation tokens.
 */
public object ZestCardDefaults {
    public val cardBackgroundColor: Color = CardColor.background

    /**
     * The small shape uses the card-specific corner radius, while the medium shape uses the
     * general ZestCornerRadius medium token, so the two follow different token sets.
     */
    public val smallRoundCornerShape: RoundedCornerShape = RoundedCornerShape(CardCornerRadius.default)
    public val mediumRoundCornerShape: RoundedCornerShape = RoundedCornerShape(ZestCornerRadius.medium)

    /**
     * BorderStroke and Elevation are private, so nothing outside this object reads them. The
     * border pairs the static default border width with the outlined border color.
     */
    private val BorderStroke: BorderStroke = BorderStroke(CardBorderWidth.staticDefault, CardColor.outlinedBorderDefault)
    private val Elevation: Dp = ZestElevation.small
}
