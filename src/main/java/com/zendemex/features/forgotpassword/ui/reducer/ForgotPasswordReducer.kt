/*
 * Turns forgot-password events into new state and follow-up commands along one email flow. Init
 * stores the email and asks for initial data. A submit turns on progress and asks for validation.
 * A validated email clears the old error and asks for the reset, and a reset or validation failure
 * turns progress off and carries a message. ui handles Ui events and internal handles Internal
 * ones. Each branch copies the prior state, so any field it does not name keeps its value.
 */
package com.zendemex.features.forgotpassword.ui.reducer

import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand.LoadInitialData
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand.ResetPassword
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand.ValidateEmail
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent.Internal
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent.Internal.InitialDataLoaded
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent.Ui
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent.Ui.Init
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordState
import com.zendemex.support.tea.dslreducer.ScreenDslReducer

class ForgotPasswordReducer :
    ScreenDslReducer<ForgotPasswordEvent, ForgotPasswordEvent.Ui, ForgotPasswordEvent.Internal, ForgotPasswordState, ForgotPasswordCommand>(
        Ui::class,
        Internal::class
    ) {

    override fun Result.ui(event: Ui) {
        when (event) {
            is Init -> {
                // The email is stored now and may be replaced again when InitialDataLoaded brings
                // initialEmail.
                state { copy(email = event.email) }
                commands {
                    +LoadInitialData(event.email)
                }
            }

            is Ui.OnForgotPassword -> {
                // Only a PasswordResetError or an InvalidEmailError turns this flag back off.
                state { copy(showProgress = true) }
                commands {
                    +ValidateEmail(email = event.email)
                }
            }
        }
    }

    override fun Result.internal(event: Internal) {
        when (event) {
            is InitialDataLoaded -> {
                state {
                    copy(
                        email = event.initialEmail,
                        showProgress = false,
                        forgotPasswordUIModel = event.preFilledData
                    )
                }
                commands {
                    +ForgotPasswordCommand.Analytics.LogScreenViewed
                }
            }

            is Internal.PasswordResetSuccessful -> {
                // Only registered changes here, so showProgress keeps the true value the submit
                // set.
                state { copy(registered = true) }
            }

            is Internal.EmailValidated -> {
                // Clearing emailError removes a message left over from an earlier invalid attempt.
                state { copy(emailError = null) }
                commands { +ResetPassword(email = event.email) }
            }

            is Internal.PasswordResetError -> {
                state {
                    copy(
                        resetPasswordMessage = event.message,
                        showProgress = false
                    )
                }
            }

            is Internal.InvalidEmailError -> {
                state {
                    copy(
                        emailError = event.message,
                        showProgress = false,
                        shouldHideKeyboard = true
                    )
                }
            }
        }
    }
}
