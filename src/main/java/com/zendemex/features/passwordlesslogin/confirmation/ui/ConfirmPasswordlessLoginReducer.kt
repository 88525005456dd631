/*
 * Turns screen events into state changes and commands for the passwordless login confirmation
 * screen. Ui events start work: the timer, loading initial data, checking for an email app, and
 * resending the login email. Internal events write outcomes into the state: loaded data, email app
 * availability, resend success or failure, and countdown ticks. The isLoading flag set by a resend
 * is cleared only by the resent or failed notification.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginState
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginUiModel
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

internal class ConfirmPasswordlessLoginReducer : ScreenDslReducer<ConfirmPasswordlessLoginEvent, ConfirmPasswordlessLoginEvent.Ui, ConfirmPasswordlessLoginEvent.Internal, ConfirmPasswordlessLoginState, ConfirmPasswordlessLoginCommand>(
  ConfirmPasswordlessLoginEvent.Ui::class,
  ConfirmPasswordlessLoginEvent.Internal::class
) {

  override fun Result.ui(event: ConfirmPasswordlessLoginEvent.Ui) {
    when (event) {
      is ConfirmPasswordlessLoginEvent.Ui.Init -> commands {
        +ConfirmPasswordlessLoginCommand.StartTimer
      }

      is ConfirmPasswordlessLoginEvent.Ui.LoadInitialData -> commands {
        +ConfirmPasswordlessLoginCommand.LoadInitialData(email = event.email)
      }

      is ConfirmPasswordlessLoginEvent.Ui.CheckEmailApp -> commands {
        +ConfirmPasswordlessLoginCommand.CheckEmailApp
      }

      is ConfirmPasswordlessLoginEvent.Ui.ResendEmail -> {
        // Loading stays true until NotifyLoginRequestResent or NotifyLoginRequestFailed sets it
        // back to false.
        state { copy(isLoading = true) }
        commands {
          +ConfirmPasswordlessLoginCommand.ResendEmail(event.email, event.redirectUrl)
          +ConfirmPasswordlessLoginCommand.Analytics.ResendEmailClicked
        }
      }

      is ConfirmPasswordlessLoginEvent.Ui.ResendEmailConfirmationClosed -> {
        // Dismissing the resend confirmation also restarts the countdown timer, the same command
        // Init sends.
        state { copy(loginRequestResentConfirmation = null) }
        commands {
          +ConfirmPasswordlessLoginCommand.Analytics.ResendEmailConfirmationClosed
          +ConfirmPasswordlessLoginCommand.StartTimer
        }
      }

      // Clears the flag that NotifyLoginRequestFailed set, so isError is true only from a failure
      // until the error screen opens.
      ConfirmPasswordlessLoginEvent.Ui.ErrorScreenOpened -> state {
        copy(isError = false)
      }
    }
  }

  override fun Result.internal(event: ConfirmPasswordlessLoginEvent.Internal) {
    when (event) {
      is ConfirmPasswordlessLoginEvent.Internal.InitialDataLoaded -> state {
        copy(
          screenModel = event.screenModel,
          isLoading = false,
          passwordLessLoginImprovementEnabled = event.passwordLessLoginImprovementEnabled
        )
      }

      is ConfirmPasswordlessLoginEvent.Internal.NotifyCanOpenEmailApp -> state {
        copy(canOpenEmailApp = event.canOpenEmailApp)
      }

      is ConfirmPasswordlessLoginEvent.Internal.NotifyLoginRequestResent -> state {
        copy(
          isLoading = false,
          isEmailResent = true,
          loginRequestResentConfirmation = event.loginRequestResentConfirmation
        )
      }

      ConfirmPasswordlessLoginEvent.Internal.NotifyLoginRequestFailed -> state {
        copy(isLoading = false, isError = true)
      }

      // Leaves state unchanged and sends no commands.
      ConfirmPasswordlessLoginEvent.Internal.Ignored -> Unit
      is ConfirmPasswordlessLoginEvent.Internal.OnCountDownTimeUpdated -> state {
        // Only the button text in screenModel changes, and isEmailResent keeps its value while the
        // countdown runs.
        copy(
          screenModel = screenModel.copy(
            resendEmailButtonText = event.updatedResendButtonText
          )
        )
      }

      is ConfirmPasswordlessLoginEvent.Internal.OnCountDownTimeEnd -> state {
        // Ending the countdown also resets isEmailResent, which NotifyLoginRequestResent had set
        // to true.
        copy(
          screenModel = screenModel.copy(resendEmailButtonText = event.updatedResendButtonText),
          isEmailResent = false
        )
      }
    }
  }
}
