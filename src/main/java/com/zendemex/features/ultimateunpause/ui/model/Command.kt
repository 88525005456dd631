/*
 * Defines the two commands the middlewares execute. All dates are carried as plain strings.
 */
package com.zendemex.features.ultimateunpause.ui.model

import com.zendemex.route.EditDeliveryRoute

sealed class Command {
    data class LoadInitialData(
        val weekId: String,
        val currentDeliveryDate: String,
        val firstAvailableDeliveryDate: String,
        val entryPoint: EditDeliveryRoute.EntryPoint,
        val isLaunchByBanner: Boolean
    ) : Command()

    /**
     * Holds the same four dates as Event.Ui.Success plus weekId, which the unskip step needs.
     */
    data class LoadSuccessData(
        val weekId: String,
        val cutOffDate: String,
        val newDate: String,
        val deliveryTo: String,
        val deliveryFrom: String
    ) : Command()
}
