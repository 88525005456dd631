/*
 * Describes what the main drawer screen shows: a title, the benefit sections, and an optional
 * subtitle, link, un-skip button and progress bar.
 */
package com.zendemex.features.benefitdrawer.drawer.ui.model

data class BenefitDrawerUiModel(
    val title: String,
    val benefitsSectionsUiModel: List<BenefitDrawerSectionUiModel>,
    val subTitle: String? = null,
    val linkUiModel: BenefitDrawerLinkUiModel? = null,
    val unSkipButtonUiModel: BenefitDrawerButtonUiModel? = null,
    val showProgressBar: Boolean = false
) {
    companion object {
        /**
         * Unlike the constructor defaults, EMPTY sets subtitle and link to non-null values.
         */
        val EMPTY = BenefitDrawerUiModel(
            title = "",
            subTitle = "",
            linkUiModel = BenefitDrawerLinkUiModel.EMPTY,
            unSkipButtonUiModel = null,
            benefitsSectionsUiModel = emptyList()
        )
    }
}
