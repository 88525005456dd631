/*
 * Lists the work the start screen asks for: loading initial data for an email, requesting a link
 * with an optional redirect URL, and sending analytics.
 */
package com.zendemex.features.passwordlesslogin.start.ui.model

sealed class StartPasswordlessLoginCommand {
    data class LoadInitialData(val email: String) : StartPasswordlessLoginCommand()
    data class GetLink(val email: String, val redirectUrl: String?) : StartPasswordlessLoginCommand()

    sealed class Analytics : StartPasswordlessLoginCommand() {
        data object SendGetLinkClickedEvent : Analytics()
    }
}
