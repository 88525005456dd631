/*
 * Shows one benefit as a full-width card filled with the caller's colour, holding the benefit's
 * styled text. The AnnotatedStringWrapper is turned into an AnnotatedString only at draw time, so
 * its span styling reaches the Text.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.card.CardStyle
import com.zendemex.design.component.card.ZestCardDefaults
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.toAnnotatedString

@Composable
internal fun BenefitPill(
    benefit: AnnotatedStringWrapper,
    backgroundColor: Color
) {
    // CardStyle.Elevated with 0.dp keeps the elevated card style but casts no shadow, so only the
    // background colour and the small rounded shape set the pill apart.
    ZestStaticCard(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = backgroundColor,
        shape = ZestCardDefaults.smallRoundCornerShape,
        style = CardStyle.Elevated(0.dp)
    ) {
        // wrapContentHeight lets the card grow to fit text that wraps onto several lines, and the
        // padding keeps it off the card's edges.
        Text(
            text = benefit.toAnnotatedString(),
            modifier = Modifier
                .wrapContentHeight()
                .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraExtraSmall),
            style = ZestTextStyle.bodySmallRegular
        )
    }
}
