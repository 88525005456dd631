package com.zendemex.singleweekordermanagement.domain.model

import com.zendemex.core.highlightunselectedweeks.domain.model.HighlightUnselectedWeeksInfo

/**
 * Represents known feature availability info on the Delivery screen.
 *
 * @property orderManagementInfo one of order management variant we can render on the delivery screen
 * @property highlightUnSelectedWeeksInfo one of highlight un selected weeks variant we can render on the delivery screen
 */
data class SingleWeekFeatureAvailabilityInfo(
    val orderManagementInfo: SingleWeekOrderManagementInfo,
    val highlightUnSelectedWeeksInfo: HighlightUnselectedWeeksInfo
) {

    /**
     * Returns `true` if Order Management feature is enabled
     */
    fun orderManagementEnabled() = orderManagementInfo !is SingleWeekOrderManagementInfo.Disabled

    companion object {
        /**
         * Neutral value: order management Disabled and empty highlight info, so
         * orderManagementEnabled() returns false for it.
         */
        val EMPTY = SingleWeekFeatureAvailabilityInfo(
            orderManagementInfo = SingleWeekOrderManagementInfo.Disabled,
            highlightUnSelectedWeeksInfo = HighlightUnselectedWeeksInfo.EMPTY
        )
    }
}
