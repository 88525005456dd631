/*
 * Holds what the celebration drawer shows and acts on as one value: the display model, week and
 * subscription ids, a dismiss flag, an optional milestone, benefit availability and the last
 * benefit card tap. All properties are vals, so a changed state is a new instance, and EMPTY
 * supplies the blank starting point.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer

import com.zendemex.benefitcard.api.ui.model.CtaAction
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerParams
import com.zendemex.features.loyaltyprogram.hub.ui.model.CelebrationDrawerUiModel

internal data class CelebrationState(
    val uiModel: CelebrationDrawerUiModel,
    val weekId: String,
    val subscriptionId: String,
    val dismiss: Boolean,
    val milestoneId: MilestoneId?,
    val isBenefitAvailable: Boolean,
    val cardClickState: BenefitCardClickState,
) {
    companion object {
        /**
         * Starting value with blank ids and text, no benefits, no milestone, no benefit and no
         * recorded card tap.
         */
        val EMPTY = CelebrationState(
            uiModel = CelebrationDrawerUiModel(
                icon = CelebrationDrawerParams.Icon.Static(imageRes = 0),
                title = "",
                description = "",
                shouldShowAnimation = false,
                benefits = emptyList()
            ),
            weekId = "",
            subscriptionId = "",
            dismiss = false,
            milestoneId = null,
            isBenefitAvailable = false,
            cardClickState = BenefitCardClickState.Idle
        )
    }

    /**
     * Tracks benefit card taps. Idle means no tap is recorded, while Clicked keeps the tapped
     * card's index and the CtaAction to run.
     */
    sealed class BenefitCardClickState {
        data object Idle : BenefitCardClickState()
        data class Clicked(val index: Int, val ctaAction: CtaAction) : BenefitCardClickState()
    }
}
