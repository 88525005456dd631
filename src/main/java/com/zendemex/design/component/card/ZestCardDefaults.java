package com.zendemex.design.component.card;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.zendemex.design.foundation.ZestCornerRadius;
import com.zendemex.design.foundation.ZestElevation;
import com.zendemex.design.foundation.component.card.CardBorderWidth;
import com.zendemex.design.foundation.component.card.CardColor;
import com.zendemex.design.foundation.component.card.CardCornerRadius;

/**
 * Card defaults resolved once, at class load, from the foundation tokens.
 */
public final class ZestCardDefaults {
    public static final ZestCardDefaults INSTANCE = new ZestCardDefaults();
    /**
     * Stored as a long, the packed form Compose uses for colors.
     */
    private static final long CardBackgroundColor;
    private static final RoundedCornerShape SmallRoundCornerShape;
    private static final RoundedCornerShape MediumRoundCornerShape;
    /**
     * BorderStroke and Elevation are private with no getters, so nothing outside this class reads
     * them.
     */
    private static final BorderStroke BorderStroke;
    private static final float Elevation;

    private ZestCardDefaults() {
    }

    public final long getCardBackgroundColor_0d7_KjU() {
        return CardBackgroundColor;
    }

    public final RoundedCornerShape getSmallRoundCornerShape() {
        return SmallRoundCornerShape;
    }

    public final RoundedCornerShape getMediumRoundCornerShape() {
        return MediumRoundCornerShape;
    }

    static {
        CardBackgroundColor = CardColor.INSTANCE.getBackground_0d7_KjU();
        // The small shape uses the card-specific corner radius, while the medium shape uses the
        // general ZestCornerRadius medium token, so the two follow different token sets.
        SmallRoundCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(CardCornerRadius.INSTANCE.getDefault_D9Ej5fM());
        MediumRoundCornerShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(ZestCornerRadius.INSTANCE.getMedium_D9Ej5fM());
        // Pairs the static default border width with the outlined border color.
        BorderStroke = BorderStrokeKt.BorderStroke_cXLIe8U(CardBorderWidth.INSTANCE.getStaticDefault_D9Ej5fM(), CardColor.INSTANCE.getOutlinedBorderDefault_0d7_KjU());
        Elevation = ZestElevation.INSTANCE.getSmall_D9Ej5fM();
    }
}
