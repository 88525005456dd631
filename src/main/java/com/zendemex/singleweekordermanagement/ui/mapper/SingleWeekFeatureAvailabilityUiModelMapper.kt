/*
 * Builds the feature-availability UI model from its domain counterpart, copying the order
 * management flag and the unselected-weeks highlight data and adding a localized preselection
 * title.
 */
package com.zendemex.singleweekordermanagement.ui.mapper

import com.zendemex.core.highlightunselectedweeks.ui.model.HighlightUnSelectedWeeksUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.ui.model.SingleWeekFeatureAvailabilityUiModel
import com.zendemex.usecase.Mapper

internal class SingleWeekFeatureAvailabilityUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<SingleWeekFeatureAvailabilityInfo, SingleWeekFeatureAvailabilityUiModel> {

    /**
     * isOrderManagementEnabled is whatever orderManagementEnabled() on the input returns; no
     * further logic is applied here.
     */
    override fun apply(input: SingleWeekFeatureAvailabilityInfo): SingleWeekFeatureAvailabilityUiModel {
        // The highlight model receives isPreselected and state unchanged; its third argument is
        // passed by position and is always the string looked up for PRESELECTION_TITLE_KEY,
        // whatever the input's state.
        return SingleWeekFeatureAvailabilityUiModel(
            isOrderManagementEnabled = input.orderManagementEnabled(),
            highlightUnSelectedWeeksUiModel = HighlightUnSelectedWeeksUiModel(
                isPreselected = input.highlightUnSelectedWeeksInfo.isPreselected,
                state = input.highlightUnSelectedWeeksInfo.state,
                stringProvider.getString(PRESELECTION_TITLE_KEY)
            )
        )
    }

    private companion object {
        private const val PRESELECTION_TITLE_KEY = "delivery-info-selected-recipes-preselection-title"
    }
}
