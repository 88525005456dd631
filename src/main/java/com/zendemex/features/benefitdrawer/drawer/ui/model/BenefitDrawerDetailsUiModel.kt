/*
 * Immutable display state for a benefit drawer's details view, combining text content with
 * optional call-to-action, multi-week and conflict data, an active-week flag and an integer
 * position; its companion supplies a blank default.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCta
import com.zendemex.benefitcard.api.ui.model.BenefitDescription
import com.zendemex.benefitcard.api.ui.model.MultiWeekBenefitUiModel

data class BenefitDrawerDetailsUiModel(
    val title: String,
    val articles: List<String>,
    val backButtonText: String,
    val primaryCta: BenefitCta?,
    val multiWeekBenefitUiModel: MultiWeekBenefitUiModel?,
    val benefitConflictDescription: BenefitDescription?,
    val isActiveWeek: Boolean,
    val position: Int
) {
    companion object {
        /**
         * Blank default: strings and list empty, optional parts null, not an active week, position
         * zero.
         */
        val EMPTY = BenefitDrawerDetailsUiModel(
            title = "",
            articles = emptyList(),
            backButtonText = "",
            primaryCta = null,
            multiWeekBenefitUiModel = null,
            benefitConflictDescription = null,
            isActiveWeek = false,
            position = 0
        )
    }
}
