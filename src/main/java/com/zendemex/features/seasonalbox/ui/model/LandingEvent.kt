/*
 * Events for the landing screen. Internal events carry middleware results, such as the loaded or
 * failed LandingModel and voucher outcomes. Ui events carry screen interactions, including the
 * clicked product handle.
 */
package com.zendemex.features.seasonalbox.ui.model

sealed class LandingEvent {

    sealed class Internal : LandingEvent() {
        data class InitialDataLoaded(val landingModel: LandingModel.Success) :
            Internal()

        data class LoadInitialDataError(val landingModel: LandingModel.Error) : Internal()

        object OnVoucherSuccess : Internal()

        object OnVoucherError : Internal()
    }

    sealed class Ui : LandingEvent() {
        object Init : Ui()

        data class TellMeMoreClicked(val productHandle: String) : Ui()

        object OnClick : Ui()

        object OnNavigationClick : Ui()
    }
}
