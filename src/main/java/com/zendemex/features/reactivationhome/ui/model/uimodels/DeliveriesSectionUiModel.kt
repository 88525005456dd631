/*
 * Deliveries section of the reactivation home, made of a header and the coming-up-next menu; EMPTY
 * combines each part's EMPTY value.
 */
package com.zendemex.features.reactivationhome.ui.model.uimodels

data class DeliveriesSectionUiModel(
    val sectionHeaderUiModel: SectionHeaderUiModel,
    val comingUpNextMenuUiModel: ComingUpNextMenuUiModel,
) {
    companion object {
        val EMPTY = DeliveriesSectionUiModel(
            sectionHeaderUiModel = SectionHeaderUiModel.EMPTY,
            comingUpNextMenuUiModel = ComingUpNextMenuUiModel.EMPTY,
        )
    }
}
