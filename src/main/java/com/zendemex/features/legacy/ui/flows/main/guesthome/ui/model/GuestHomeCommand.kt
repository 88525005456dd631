/*
 * Commands the middleware delegate routes: load initial data, or report the displayed screen mode.
 */
package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model

sealed class GuestHomeCommand {
    data object LoadInitialData : GuestHomeCommand()
    sealed class Analytics : GuestHomeCommand() {
        data class ScreenDisplayed(
            val screenMode: GuestHomeScreenMode
        ) : Analytics()
    }
}
