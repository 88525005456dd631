/*
 * Maps feature availability info to the layout model for an upcoming, active week. A Disabled
 * order management state gives the Default layout; an Enabled one gives an ActiveWeek whose
 * edit-permission flag is copied from the Enabled value and whose labels come from the
 * StringProvider. Only the change-meal label varies, chosen from the unselected-weeks highlight
 * state and preselection flag.
 */
package com.zendemex.singleweekordermanagement.ui.mapper

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnSelectedWeekState
import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekFeatureAvailabilityInfo
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.usecase.Mapper

internal class UpcomingWeeksUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<SingleWeekFeatureAvailabilityInfo, OrderManagementLayoutTypeUiModel> {

    override fun apply(input: SingleWeekFeatureAvailabilityInfo): OrderManagementLayoutTypeUiModel {
        // The when binds the order management info to a local val so the Enabled branch gets it
        // smart-cast and can read isEditDeliveryActionsAllowed.
        return when (val orderManagementInfo = input.orderManagementInfo) {
            is SingleWeekOrderManagementInfo.Disabled -> OrderManagementLayoutTypeUiModel.Default
            is SingleWeekOrderManagementInfo.Enabled -> {
                buildSingleWeekOrderManagement(orderManagementInfo, input.highlightUnSelectedWeeksInfo)
            }
        }
    }

    private fun buildSingleWeekOrderManagement(
        orderManagementInfo: SingleWeekOrderManagementInfo.Enabled,
        highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo
    ): OrderManagementLayoutTypeUiModel.ActiveWeek {
        return OrderManagementLayoutTypeUiModel.ActiveWeek(
            changeMealText = buildChangeMealText(highlightUnSelectedWeeksInfo),
            rescheduleDeliveryText = stringProvider.getString(RESCHEDULE_KEY),
            skipDeliveryText = stringProvider.getString(SKIP_KEY),
            isEditDeliveryActionsAllowed = orderManagementInfo.isEditDeliveryActionsAllowed
        )
    }

    private fun buildChangeMealText(highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo): String {
        // Any state other than Enabled gives the generic change-meals label, whatever
        // isPreselected holds.
        if (highlightUnSelectedWeeksInfo.state !is HighlightUnSelectedWeekState.Enabled) {
            return stringProvider.getString(CHANGE_MEALS_KEY)
        }
        // With the highlight Enabled, true gives select-meals and false gives browse-meals; for
        // example Enabled with isPreselected false shows the browse-meals text.
        return when (highlightUnSelectedWeeksInfo.isPreselected) {
            true -> stringProvider.getString(SELECT_MEALS_KEY)
            false -> stringProvider.getString(BROWSE_MEALS_KEY)
        }
    }

    companion object {
        /**
         * Same reschedule key as the paused-weeks mapper.
         */
        private const val RESCHEDULE_KEY = "delivery-info.cta.reschedule"
        private const val SKIP_KEY = "delivery-info.cta.skip"
        private const val CHANGE_MEALS_KEY = "delivery-info.cta.change-meals"
        private const val SELECT_MEALS_KEY = "delivery-info.cta.select-meals"
        private const val BROWSE_MEALS_KEY = "delivery-info.cta.browse-meals"
    }
}
