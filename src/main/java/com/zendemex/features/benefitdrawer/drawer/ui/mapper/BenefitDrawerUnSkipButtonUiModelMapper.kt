/*
 * Builds the drawer's unskip footer button, whose action is CtaAction.Unskip, only when the week
 * is not active; for an active week it returns null, so no footer is shown.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.mapper

import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.features.benefitdrawer.drawer.ui.model.BenefitDrawerButtonUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class BenefitDrawerUnSkipButtonUiModelMapper(
    private val stringProvider: StringProvider,
) {
    fun apply(isActiveWeek: Boolean): BenefitDrawerButtonUiModel? {
        return if (!isActiveWeek) {
            BenefitDrawerButtonUiModel(
                text = stringProvider.getString("benefits.drawer.unskip.button"),
                ctaAction = CtaAction.Unskip
            )
        } else {
            null
        }
    }
}
