/*
 * Holds what one unpause tracking call needs: subscription, week, label, the old delivery date and
 * weekday, the days left to the cutoff, the entry point and loyalty.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.model

import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper

data class UltimateUnpauseTrackingInfo(
    val subscriptionId: String,
    val weekId: String,
    val label: String,
    val oldDeliveryDate: String,
    val oldDeliveryWeekDay: String,
    val daysLeftUntilUltimateCutoff: Int,
    val entryPoint: UltimateUnpauseTrackingHelper.EntryPoint,
    val loyalty: Int
)
