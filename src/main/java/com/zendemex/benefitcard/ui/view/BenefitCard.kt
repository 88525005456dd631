/*
 * Picks the layout for a BenefitCardUiModel by its variant and passes the same click callback and
 * modifier through, so callers use one entry point.
 */
package com.zendemex.benefitcard.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction

/**
 * Ui component that displays Benefit cards depending on the given [BenefitCardUiModel]
 */
@Composable
fun BenefitCard(
    benefitCardUiModel: BenefitCardUiModel,
    modifier: Modifier = Modifier,
    onClick: (action: CtaAction) -> Unit,
) {
    // Banner, Medium and Small each get their own layout; any other subtype falls to else and
    // emits no UI.
    when (benefitCardUiModel) {
        is BenefitCardUiModel.Banner -> BenefitCardBanner(benefitCardUiModel, onClick, modifier)
        is BenefitCardUiModel.Medium -> BenefitCardMedium(benefitCardUiModel, onClick, modifier)
        is BenefitCardUiModel.Small -> BenefitCardSmall(benefitCardUiModel, onClick, modifier)
        else -> Unit
    }
}
