/*
 * Side-effect requests of the donate-box flow: loading the screen data, donating a given week's
 * box, and two analytics events, each tagged with its week.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.model

import com.zendemex.food.menu.api.WeekId

sealed class DonateBoxCommand {

    data object LoadInitialData : DonateBoxCommand()

    data class DonateBox(val weekId: WeekId) : DonateBoxCommand()

    sealed class Analytics : DonateBoxCommand() {
        data class SendDonateBoxConfirmClicked(val weekId: WeekId) : Analytics()

        data class SendDonateBoxTermsToggled(val weekId: WeekId) : Analytics()
    }
}
