/*
 * Builds the deliveries section of the reactivation home. It pairs a header holding a localized
 * title and action-button text with the coming-up-next card. Building that card is fully delegated
 * to the injected ComingUpNextMenuUiModelMapper.
 */
package com.zendemex.features.reactivationhome.ui.mapper

import com.zendemex.core.reactivationfuturemenu.domain.model.ComingUpNextMenuModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.DeliveriesSectionUiModel
import com.zendemex.features.reactivationhome.ui.model.uimodels.SectionHeaderUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class DeliveriesSectionUiModelMapper(
    private val comingUpNextMenuUiModelMapper: ComingUpNextMenuUiModelMapper,
    private val stringProvider: StringProvider,
) {

    /**
     * Each call does two string lookups for the header plus one full mapping of the menu model.
     */
    fun apply(comingUpNextMenuModel: ComingUpNextMenuModel): DeliveriesSectionUiModel = DeliveriesSectionUiModel(
        sectionHeaderUiModel = SectionHeaderUiModel(
            title = stringProvider.getString("reactivation.home.section.deliveries"),
            actionButtonText = stringProvider.getString("reactivation.home.section.more"),
        ),
        comingUpNextMenuUiModel = comingUpNextMenuUiModelMapper.apply(comingUpNextMenuModel),
    )
}
