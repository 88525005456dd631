/*
 * Turns the single-week order management info into the layout model for a paused week. A Disabled
 * input gives the Default layout, while an Enabled input gives a PausedWeek layout whose four
 * labels are each looked up through the StringProvider. The labels depend only on the fixed keys
 * in the companion object, so every Enabled input leads to the same four lookups.
 */
package com.zendemex.singleweekordermanagement.ui.mapper

import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.singleweekordermanagement.domain.model.SingleWeekOrderManagementInfo
import com.zendemex.singleweekordermanagement.ui.model.OrderManagementLayoutTypeUiModel
import com.zendemex.usecase.Mapper

class PausedWeeksUiModelMapper(
    private val stringProvider: StringProvider
) : Mapper<SingleWeekOrderManagementInfo, OrderManagementLayoutTypeUiModel> {
    override fun apply(input: SingleWeekOrderManagementInfo): OrderManagementLayoutTypeUiModel {
        return when (input) {
            is SingleWeekOrderManagementInfo.Disabled -> OrderManagementLayoutTypeUiModel.Default
            is SingleWeekOrderManagementInfo.Enabled -> {
                // No field of the Enabled value is read; only its type selects this branch.
                buildSingleWeekOrderManagement()
            }
        }
    }

    private fun buildSingleWeekOrderManagement(): OrderManagementLayoutTypeUiModel.PausedWeek {
        return OrderManagementLayoutTypeUiModel.PausedWeek(
            unskipText = stringProvider.getString(UNSKIP_KEY),
            rescheduleDeliveryText = stringProvider.getString(RESCHEDULE_KEY),
            changeOrderSizeText = stringProvider.getString(BOX_SIZE_KEY),
            unskipMessageDisclaimerText = stringProvider.getString(PAUSED_DESCRIPTION_KEY)
        )
    }

    companion object {
        private const val UNSKIP_KEY = "delivery-info.cta.unskip"
        /**
         * Same reschedule key as the upcoming-weeks mapper, so both layouts ask for the same
         * label.
         */
        private const val RESCHEDULE_KEY = "delivery-info.cta.reschedule"
        private const val BOX_SIZE_KEY = "delivery-info.cta.box-size"
        private const val PAUSED_DESCRIPTION_KEY = "delivery-info.status.paused.description"
    }
}
