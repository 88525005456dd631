/*
 * Groups the wallet screen's click callbacks into one value; each field is a plain function the UI
 * invokes with the clicked item or CTA details.
 */
package com.zendemex.features.standalonewallet.landing.ui.model

import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel
import com.zendemex.core.helpsection.ui.model.FaqSectionUiModel

data class StandaloneWalletActions(
    val onCardCtaClick: (CtaAction, Int) -> Unit,
    val onAddDiscountClick: () -> Unit,
    val onMoreBenefitsCardClick: (MoreBenefitsUiModel.MoreBenefitsCard) -> Unit,
    val onContactCtaClicked: (String, String) -> Unit,
    val onFaqItemClicked: (FaqSectionUiModel.FaqItem) -> Unit
)
