/*
 * Models one benefit card in the drawer list, either a plain card or a selectable one.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel
import com.zendemex.benefitcard.api.ui.model.CtaAction

/**
 * Being sealed, both kinds can be handled in an exhaustive when, and each has a position and card
 * model.
 */
sealed class DrawerBenefitItem(
    open val position: Int,
    open val benefitCardUiModel: BenefitCardUiModel
) {
    /**
     * Also carries its selection state and the swap action.
     */
    data class SelectableBenefitItem(
        override val position: Int,
        override val benefitCardUiModel: BenefitCardUiModel,
        val isSelected: Boolean,
        val swappableAction: CtaAction.SwapBenefit
    ) : DrawerBenefitItem(position, benefitCardUiModel)

    data class BenefitItem(
        override val position: Int,
        override val benefitCardUiModel: BenefitCardUiModel
    ) : DrawerBenefitItem(position, benefitCardUiModel)
}
