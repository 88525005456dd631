/*
 * Commands for the landing screen: initial load, voucher code, and the two analytics actions, each
 * handled by its own middleware.
 */
package com.zendemex.features.seasonalbox.ui.model

sealed class LandingCommand {

    object LoadInitialData : LandingCommand()

    /**
     * Only subclasses can be created, because the constructor is protected.
     */
    abstract class ApplyVoucherCode protected constructor() : LandingCommand()

    sealed class Analytics : LandingCommand() {
        object ScreenOpen : Analytics()

        data class TellMeMoreClicked(val productFamilyHandle: String) : Analytics()
    }
}
