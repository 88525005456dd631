/*
 * Shows a titled list of benefit cards on a full-width neutral background, or nothing at all when
 * the model has no cards. Each card is drawn in list order below the title, and a click on any
 * card is passed to the caller's callback together with that card.
 */
package com.zendemex.features.standalonewallet.landing.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.customerwallet.view.WalletMoreBenefitCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.ZestTextStyle

@Composable
fun WalletMoreBenefitsSection(
    moreBenefitsUiModel: MoreBenefitsUiModel,
    onMoreBenefitCardClick: (MoreBenefitsUiModel.MoreBenefitsCard) -> Unit,
    modifier: Modifier = Modifier
) {
    // Returning before any UI is emitted means no background, padding or title appear for an empty
    // list, so the section takes up no space.
    if (moreBenefitsUiModel.moreBenefitsCards.isEmpty()) {
        return
    }
    // The caller's modifier comes before fillMaxWidth, background and padding, so any padding the
    // caller adds sits outside the neutral background.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.medium_2),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = moreBenefitsUiModel.title,
                style = ZestTextStyle.headlineMedium
            )
            // Every card receives the same click callback.
            moreBenefitsUiModel.moreBenefitsCards.forEach { moreBenefitsCardUiModel ->
                WalletMoreBenefitCard(moreBenefitsCardUiModel, onMoreBenefitCardClick)
            }
        }
    }
}
