package com.zendemex.singleweekordermanagement.domain.model

/**
 * Whether the order management actions are offered for a week on the Delivery screen.
 */
sealed class SingleWeekOrderManagementInfo {

    data object Disabled : SingleWeekOrderManagementInfo()

    /**
     * @property isEditDeliveryActionsAllowed false for the customer's first delivery, whose
     * delivery cannot be edited yet
     */
    data class Enabled(val isEditDeliveryActionsAllowed: Boolean) : SingleWeekOrderManagementInfo()
}
