/*
 * Builds the tooltip for a simple status from the days left until the cutoff, choosing the
 * localised text by count.
 */
package com.zendemex.features.legacy.features.checkin.early.ui.mapper

import com.zendemex.domain.earlycheckin.model.MyDeliveriesEarlyCheckInStatus
import com.zendemex.features.legacy.features.checkin.early.ui.mydeliveries.model.MyDeliveriesEarlyCheckInUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

class MyDeliveriesEarlyCheckInSimpleStatusMapper(
    private val stringProvider: StringProvider,
) {

    /**
     * 0 and 1 have their own keys; any other count uses [other] with the count as argument.
     */
    fun apply(status: MyDeliveriesEarlyCheckInStatus.Simple): MyDeliveriesEarlyCheckInUiModel.Tooltip {
        // For example, 0 reads the zero key with no argument, and 5 reads the other key with 5 as
        // its argument; a negative count also falls to the other key.
        val message = when (val daysLeft = status.daysLeftUntilCutoff) {
            0 -> stringProvider.getString("earlyCheckIn.myDeliveries.tooltip[zero]")
            1 -> stringProvider.getString("earlyCheckIn.myDeliveries.tooltip[one]")
            else -> stringProvider.getString("earlyCheckIn.myDeliveries.tooltip[other]", daysLeft)
        }
        return MyDeliveriesEarlyCheckInUiModel.Tooltip(message)
    }
}
