/*
 * Sealed set of events in two groups: Ui events carry user actions, with selected options as raw
 * Strings, and Internal events carry loaded data, price or size outcomes, or error messages.
 */
package com.zendemex.feature.editdelivery.resize.ui.model

import com.zendemex.food.menu.api.WeekId
import com.zendemex.route.EditDeliveryRoute

sealed class ResizeDeliveryEvent {

    sealed class Ui : ResizeDeliveryEvent() {

        data class Init(val entryPoint: EditDeliveryRoute.EntryPoint, val weekId: WeekId) : Ui()

        /**
         * The option arrives as a String, unlike the Int counts that UpdatePrice and ConfirmResize
         * take.
         */
        data class OnPeopleOptionSelected(val selectedOption: String) : Ui()

        data class OnMealsOptionSelected(val selectedOption: String) : Ui()

        object OnConfirmed : Ui()

        object OnMessageSeen : Ui()
    }

    sealed class Internal : ResizeDeliveryEvent() {

        data class InitialDataLoaded(val resizeDeliveryUiModel: ResizeDeliveryUiModel) : Internal()

        data class OnSizeChanged(val newSku: String) : Internal()

        /**
         * Object with no payload, so one shared instance stands for an unchanged size.
         */
        object OnSizeUnchanged : Internal()

        data class OnPriceUpdated(val price: ResizeDeliveryUiModel.Price) : Internal()

        data class OnResizeDeliveryError(val message: String) : Internal()

        data class LoadInitialDataError(val message: String) : Internal()

        data class OnCalculationError(val message: String) : Internal()
    }
}
