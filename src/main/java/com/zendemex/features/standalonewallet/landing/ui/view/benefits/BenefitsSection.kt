/*
 * Renders a discounts area as a vertical column with a header, then either one card per benefit or
 * an empty-state section, then a full-width add-discount button. The same benefitCards list drives
 * both the header's count badge and the rendered cards, so the count shown matches the number of
 * cards. Card taps go upward with the card's CtaAction and its list position. The title and button
 * text come from StandaloneWalletUiModel.
 */
package com.zendemex.features.standalonewallet.landing.ui.view.benefits

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.benefitcard.ui.view.BenefitCard
import com.zendemex.design.component.button.ButtonIcon
import com.zendemex.design.component.button.IconAlignment
import com.zendemex.design.component.button.ZestSecondaryButton
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle
import com.zendemex.features.standalonewallet.R
import com.zendemex.features.standalonewallet.landing.ui.model.NoDiscountsUiModel
import com.zendemex.features.standalonewallet.landing.ui.model.StandaloneWalletUiModel
import com.zendemex.features.standalonewallet.landing.ui.view.NoDiscountsSection

@Composable
fun BenefitsSection(
    standaloneWalletUiModel: StandaloneWalletUiModel,
    benefitCards: List<BenefitCardUiModel>,
    noDiscountsUiModel: NoDiscountsUiModel,
    onAddDiscountClick: () -> Unit,
    onCardClick: (CtaAction, Int) -> Unit,
    modifier: Modifier = Modifier
) {
    // Background is applied before padding, so the neutral color fills the padded area too;
    // swapping the two would leave the padding transparent.
    Column(
        modifier = modifier
            .background(ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BenefitsHeader(standaloneWalletUiModel.discountsSectionTitle, benefitCards)
        Benefits(benefitCards = benefitCards, noDiscountsUiModel = noDiscountsUiModel, onCardClick = onCardClick)
        AddDiscountsButton(standaloneWalletUiModel.addDiscountButtonText, onAddDiscountClick)
    }
}

@Composable
private fun Benefits(
    benefitCards: List<BenefitCardUiModel>,
    noDiscountsUiModel: NoDiscountsUiModel,
    onCardClick: (CtaAction, Int) -> Unit
) {
    if (benefitCards.isNotEmpty()) {
        // The index passed up is the card's position in benefitCards, so tapping the third card
        // calls onCardClick(action, 2). The top padding on each card also separates the first card
        // from the header.
        benefitCards.forEachIndexed { index, benefitCard ->
            BenefitCard(
                benefitCardUiModel = benefitCard,
                modifier = Modifier.padding(top = ZestSpacing.small_2),
                onClick = { onCardClick(it, index) }
            )
        }
    } else {
        // An empty list shows this section instead of cards. The header hides its badge in the
        // same case, so no "0" count appears.
        NoDiscountsSection(noDiscountsUiModel = noDiscountsUiModel)
    }
}

/**
 * The title sits in a row with the count badge, which appears only when there is at least one
 * card.
 */
@Composable
private fun BenefitsHeader(
    sectionTitle: String,
    benefitCards: List<BenefitCardUiModel>
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            text = sectionTitle,
            style = ZestTextStyle.headlineMedium
        )

        // Badge with the number of benefits
        if (benefitCards.isNotEmpty()) {
            // Modifier order matters here. The start padding is outside the clip and background,
            // giving an uncolored gap from the title. The final horizontal padding is inside the
            // rounded colored pill, around the number.
            Box(
                modifier = Modifier
                    .padding(start = ZestSpacing.extraSmall)
                    .clip(RoundedCornerShape(ZestCornerRadius.large))
                    .background(ZestColor.Functional.information800)
                    .padding(horizontal = ZestSpacing.extraSmall),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = benefitCards.size.toString(),
                    color = ZestColor.Functional.neutral100,
                    style = ZestTextStyle.bodySmallBold
                )
            }
        }
    }
}

@Composable
private fun AddDiscountsButton(
    addDiscountText: String,
    onAddDiscountClick: () -> Unit
) {
    // The top padding separates the button from the last card or from the empty-state section. The
    // plus icon is placed at the start of the text.
    ZestSecondaryButton(
        text = addDiscountText,
        onClick = onAddDiscountClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = ZestSpacing.medium_1),
        icon = ButtonIcon(
            icon = R.drawable.ic_plus_outline_24,
            iconAlignment = IconAlignment.TextStart
        )
    )
}
