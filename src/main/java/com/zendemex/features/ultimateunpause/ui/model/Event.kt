/*
 * Events split into Ui events, whose Init matches LoadInitialData field for field, and Internal
 * events that carry the mapped results.
 */
package com.zendemex.features.ultimateunpause.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.route.EditDeliveryRoute

sealed class Event {
    sealed class Ui : Event() {
        data class Init(
            val weekId: String,
            val currentDeliveryDate: String,
            val firstAvailableDeliveryDate: String,
            val entryPoint: EditDeliveryRoute.EntryPoint,
            val isLaunchByBanner: Boolean
        ) : Ui()

        data class Success(
            val cutOffDate: String,
            val newDate: String,
            val deliveryTo: String,
            val deliveryFrom: String
        ) : Ui()
    }

    /**
     * InitialDataLoaded is emitted by LoadInitialDataMiddleware and SuccessDataLoaded by
     * LoadSuccessDataMiddleware. Each one wraps its mapper's output unchanged.
     */
    sealed class Internal : Event() {
        data class InitialDataLoaded(
            val destination: RescheduleDeliveryDestination
        ) : Internal()

        data class SuccessDataLoaded(
            val success: EditDeliveryDialogUiModel
        ) : Internal()
    }
}
