/*
 * Shows a titled, horizontally scrolling set of benefit cards on a neutral background. The model's
 * cards are copied into a state list and passed to ZestCarousel, which renders each entry through
 * an index callback. Each indexed entry is cast back to its card type, drawn with
 * WalletMoreBenefitCard, and its click is reported with that card.
 */
package com.zendemex.core.customerwallet.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.design.component.carousel.ZestCarousel
import com.zendemex.design.component.carousel.ZestCarouselUiModel
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

/**
 * Builds the title and carousel from the model, passing card taps to the caller through
 * onMoreBenefitCardClick.
 */
@Composable
fun MoreBenefitsCarousel(
    moreBenefitsUiModel: MoreBenefitsUiModel,
    onMoreBenefitCardClick: (card: MoreBenefitsUiModel.MoreBenefitsCard) -> Unit,
    modifier: Modifier = Modifier
) {
    // Widening to ZestCarouselUiModel lets the carousel accept the list, so MoreBenefitsCard must
    // be one of its subtypes.
    val benefitsList = moreBenefitsUiModel.moreBenefitsCards.toMutableStateList<ZestCarouselUiModel>()

    Column(
        modifier = modifier.background(ZestColor.Functional.neutral200),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title has no bottom padding, so the carousel starts right below it.
        Text(
            modifier = Modifier.padding(
                start = ZestSpacing.small1,
                end = ZestSpacing.small1,
                top = ZestSpacing.small2
            ),
            text = moreBenefitsUiModel.title,
            style = ZestTextStyle.headlineMedium,
        )
        // The cast inside content succeeds because every entry in benefitsList came from
        // moreBenefitsCards.
        ZestCarousel(
            items = benefitsList,
            modifier = Modifier.testTag("MORE_BENEFITS_CAROUSEL"),
            content = { index ->
                val item = benefitsList[index] as MoreBenefitsUiModel.MoreBenefitsCard
                WalletMoreBenefitCard(
                    onMoreBenefitsCardClick = { onMoreBenefitCardClick(item) },
                    moreBenefitsCard = item)
            },
        )
    }
}
