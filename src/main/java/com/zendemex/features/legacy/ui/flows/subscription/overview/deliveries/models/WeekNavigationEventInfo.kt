/*
 * Holds a subscription's menu week details as strings plus an editable flag, compared by value as
 * a data class.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

data class WeekNavigationEventInfo(
    val subscriptionId: String,
    val menuWeek: String,
    val weekStatus: String,
    val isEditable: Boolean,
    val cutOffStatus: String,
    val personalCutOffDate: String,
    val ultimateCutOffDate: String,
    val mealChoice: String
)
