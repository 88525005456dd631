/*
 * Banners section of the reactivation home, made of a subscription id, the banners and a section
 * header; EMPTY holds no banners.
 */
package com.zendemex.features.reactivationhome.ui.model.uimodels

data class ReactivationBannersSectionUiModel(
    val subscriptionId: String,
    val banners: List<ReactivationBannerUi>,
    val sectionHeaderUiModel: SectionHeaderUiModel,
) {
    companion object {
        val EMPTY = ReactivationBannersSectionUiModel(
            subscriptionId = "",
            banners = emptyList(),
            sectionHeaderUiModel = SectionHeaderUiModel.EMPTY,
        )
    }
}
