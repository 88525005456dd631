/*
 * Sealed set of layouts for a single week's order management: Default has no data, while
 * ActiveWeek and PausedWeek carry the action labels their layouts show.
 */
package com.zendemex.singleweekordermanagement.ui.model

sealed interface OrderManagementLayoutTypeUiModel {
    data object Default : OrderManagementLayoutTypeUiModel

    data class ActiveWeek(
        val changeMealText: String,
        val rescheduleDeliveryText: String,
        val skipDeliveryText: String,
        val isEditDeliveryActionsAllowed: Boolean
    ) : OrderManagementLayoutTypeUiModel

    data class PausedWeek(
        val unskipText: String,
        val rescheduleDeliveryText: String,
        val changeOrderSizeText: String,
        val unskipMessageDisclaimerText: String,
    ) : OrderManagementLayoutTypeUiModel
}
