/*
 * Turns passwordless-login events into new screen states and side-effect commands. UI events start
 * the flow: loading the initial data only emits a command, and a get-link tap shows loading,
 * disables the button and emits the request and analytics commands. Internal events carry the
 * results back. They fill in the model and email, set error text, or raise one of two one-shot
 * flags telling the screen to open the confirmation or error screen. The two "Opened" events clear
 * those flags again.
 */
package com.zendemex.features.passwordlesslogin.start.ui.reducer

import com.zendemex.design.component.button.ZestButtonState
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class StartPasswordlessLoginReducer : ScreenDslReducer<StartPasswordlessLoginEvent, StartPasswordlessLoginEvent.Ui, StartPasswordlessLoginEvent.Internal, StartPasswordlessLoginState, StartPasswordlessLoginCommand>(
    StartPasswordlessLoginEvent.Ui::class,
    StartPasswordlessLoginEvent.Internal::class
) {

    override fun Result.internal(event: StartPasswordlessLoginEvent.Internal) = when (event) {
        is StartPasswordlessLoginEvent.Internal.InitialDataLoaded -> {
            // The loaded screen model replaces the current one wholesale, so the button takes
            // whatever state the loaded model carries.
            state {
                copy(
                    screenModel = event.screenModel,
                    email = event.email,
                    showLoading = event.showProgress
                )
            }
        }

        is StartPasswordlessLoginEvent.Internal.InvalidEmail -> {
            state {
                // The button model is taken from the reducer's current state, not from the lambda receiver
                val screenModel = this@internal.state.screenModel.copy(buttonState = ZestButtonState.Enabled)
                copy(
                    screenModel = screenModel,
                    errorMessage = event.defaultErrorMessage,
                    isEmailError = event.defaultErrorMessage.isNullOrBlank().not(),
                    showLoading = false
                )
            }
        }

        is StartPasswordlessLoginEvent.Internal.LoginRequestFailed -> {
            // Failure and success each set one open flag and clear the other. The fragment
            // navigates on the true flag and sends back the matching Opened event, whose branch
            // below resets it so navigation happens once.
            state {
                copy(
                    showLoading = false,
                    screenModel = screenModel.copy(buttonState = ZestButtonState.Enabled),
                    openRequestConfirmationSent = false,
                    openLoginRequestError = true
                )
            }
        }

        is StartPasswordlessLoginEvent.Internal.LoginRequestSucceeded -> {
            state {
                copy(
                    showLoading = false,
                    screenModel = screenModel.copy(buttonState = ZestButtonState.Enabled),
                    openRequestConfirmationSent = true,
                    openLoginRequestError = false,
                    email = event.email,
                    redirectUrl = event.redirectUrl ?: ""
                )
            }
        }

        is StartPasswordlessLoginEvent.Internal.LoginRequestErrorOpened -> state { copy(openLoginRequestError = false) }
        is StartPasswordlessLoginEvent.Internal.RequestConfirmationSentOpened -> state { copy(openRequestConfirmationSent = false) }
    }

    override fun Result.ui(event: StartPasswordlessLoginEvent.Ui) = when (event) {
        is StartPasswordlessLoginEvent.Ui.Init -> {
            // Init only clears loading; the screen's data arrives later through LoadInitialData
            // and its InitialDataLoaded result.
            state { copy(showLoading = false) }
        }

        is StartPasswordlessLoginEvent.Ui.GetLinkClicked -> {
            // Only InvalidEmail, LoginRequestFailed and LoginRequestSucceeded set the button back
            // to Enabled, so it stays disabled until one of them arrives.
            state { copy(showLoading = true, screenModel = screenModel.copy(buttonState = ZestButtonState.Disabled)) }
            commands {
                +StartPasswordlessLoginCommand.GetLink(
                    email = event.email,
                    redirectUrl = event.redirectUrl
                )
                +StartPasswordlessLoginCommand.Analytics.SendGetLinkClickedEvent
            }
        }

        is StartPasswordlessLoginEvent.Ui.LoadInitialData -> {
            // No state change here; the state is filled only when InitialDataLoaded comes back.
            commands {
                +StartPasswordlessLoginCommand.LoadInitialData(event.email)
            }
        }
    }
}
