/*
 * Draws the next-achievement card of the second onboarding page as a row: an icon beside a column
 * of title, subtitle and a pill holding the benefit text. Sizes, spacing, colours and text styles
 * come from Zest design tokens. The one exception is the pill's background colour, which the card
 * model supplies.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingSecondPageUiModel
import com.zendemex.presentation.annotatedstring.toAnnotatedString

/**
 * The next achievement: its icon, title and subtitle, and the benefit it unlocks as a pill.
 */
@Composable
internal fun OnboardingCardContent(card: OnboardingSecondPageUiModel.OnboardingCard) {
    // CenterVertically keeps the icon centred against the text column, however tall its three
    // lines get.
    Row(
        modifier = Modifier.padding(ZestSpacing.small_2),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(ZestSpacing.small_2),
    ) {
        // A null content description marks the icon as decorative for accessibility services.
        Image(
            modifier = Modifier.size(ICON_SIZE.dp),
            painter = painterResource(id = card.icon),
            contentDescription = null,
        )
        Column(verticalArrangement = Arrangement.spacedBy(ZestSpacing.extraExtraSmall)) {
            Text(text = card.title, style = ZestTextStyle.bodyMediumBold, color = ZestColor.Functional.neutral800)
            Text(text = card.subTitle, style = ZestTextStyle.bodySmallRegular, color = ZestColor.Functional.neutral600)
            // Background comes before padding in the chain, so the rounded pill covers the text
            // plus its padding; swapping them would colour only the text's own bounds.
            Text(
                modifier = Modifier
                    .background(card.benefitBackgroundColor, RoundedCornerShape(ZestCornerRadius.full))
                    .padding(horizontal = ZestSpacing.extraSmall, vertical = ZestSpacing.extraExtraSmall),
                text = card.benefitText.toAnnotatedString(),
                style = ZestTextStyle.bodySmallBold,
            )
        }
    }
}

/**
 * Icon side in dp: 48 gives a 48dp square.
 */
private const val ICON_SIZE = 48
