package com.zendemex.singleweekordermanagement.ui.composable

object OrderManagementResizeDeliveryTestTags {
    /**
     * One tag per week, so the resize section of each week card can be told apart.
     */
    fun wrapper(weekId: String): String = "ORDER_MANAGEMENT_RESIZE_DELIVERY_$weekId"
}
