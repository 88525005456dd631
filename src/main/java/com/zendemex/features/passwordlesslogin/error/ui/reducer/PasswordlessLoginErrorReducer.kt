/*
 * Turns error-screen events into state changes and commands: Init asks for content to load, the
 * loaded content is copied into state, and a request-new-link click sends an analytics command and
 * sets isNotifyLogin so the screen can tell its host.
 */
package com.zendemex.features.passwordlesslogin.error.ui.reducer

import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorCommand
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer
import javax.inject.Inject

/**
 * The Ui and Internal classes passed here pair with the ui and internal overrides below, which
 * handle those two event subtypes.
 */
internal class PasswordlessLoginErrorReducer @Inject constructor() :
    ScreenDslReducer<PasswordlessLoginErrorEvent, PasswordlessLoginErrorEvent.Ui, PasswordlessLoginErrorEvent.Internal, PasswordlessLoginErrorState, PasswordlessLoginErrorCommand>(
        PasswordlessLoginErrorEvent.Ui::class,
        PasswordlessLoginErrorEvent.Internal::class
    ) {
    override fun Result.internal(
        event: PasswordlessLoginErrorEvent.Internal
    ) {
        when (event) {
            is PasswordlessLoginErrorEvent.Internal.ContentLoaded -> state {
                copy(passwordlessLoginErrorUiModel = event.passwordlessLoginErrorUiModel)
            }
        }
    }

    override fun Result.ui(
        event: PasswordlessLoginErrorEvent.Ui
    ) {
        when (event) {
            is PasswordlessLoginErrorEvent.Ui.Init -> commands {
                +PasswordlessLoginErrorCommand.LoadContent
            }

            is PasswordlessLoginErrorEvent.Ui.OnRequestNewLinkClicked -> {
                // The analytics command and the isNotifyLogin flag come from the same click, in
                // one result; the fragment's render reacts to the flag.
                commands {
                    +PasswordlessLoginErrorCommand.SendPasswordlessAnalyticsEvent
                }
                state { copy(isNotifyLogin = true) }
            }
        }
    }
}
