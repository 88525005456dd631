/*
 * Pairs link text with the CtaAction it triggers; EMPTY gives empty text with CtaAction.None for
 * when there is no link.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.benefitcard.api.ui.model.CtaAction

data class BenefitDrawerLinkUiModel(
    val text: String,
    val ctaAction: CtaAction
) {
    companion object {
        val EMPTY = BenefitDrawerLinkUiModel(text = "", ctaAction = CtaAction.None)
    }
}
