/*
 * Holds the title and the two section models for a benefits hub screen, marked @Stable for
 * Compose.
 */
package com.zendemex.core.customerwallet.model

import androidx.compose.runtime.Stable
import com.zendemex.core.customerwallet.api.ui.model.MoreBenefitsUiModel

@Stable
data class BenefitsHubUiModel(
    val screenTitle: String,
    val benefitInfoUiModel: YourBenefitInfoUiModel,
    val moreBenefitsUiModel: MoreBenefitsUiModel
) {
    companion object {
        /**
         * Placeholder made of a blank title and the EMPTY values of both section models.
         */
        val EMPTY = BenefitsHubUiModel(
            screenTitle = "",
            benefitInfoUiModel = YourBenefitInfoUiModel.Companion.EMPTY,
            moreBenefitsUiModel = MoreBenefitsUiModel.EMPTY
        )
    }
}
