/*
 * Inputs of the donate-box flow, split into Ui events raised by the screen and Internal events
 * carrying the results of loading and donating. Init supplies the week, and OnMessageSeen clears
 * the message that was shown.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.model

import com.zendemex.food.menu.api.WeekId

sealed class DonateBoxEvent {

    sealed class Ui : DonateBoxEvent() {
        data class Init(val weekId: WeekId) : Ui()

        data object OnTermsToggled : Ui()

        data object OnConfirmClicked : Ui()

        data object OnCancelClicked : Ui()
    }

    sealed class Internal : DonateBoxEvent() {
        data class InitialDataLoaded(val donateBoxUiModel: DonateBoxUiModel) : Internal()

        data object OnBoxDonated : Internal()

        data class OnDonateBoxFailed(val userFacingMessage: String) : Internal()

        data object OnMessageSeen : Internal()
    }
}
