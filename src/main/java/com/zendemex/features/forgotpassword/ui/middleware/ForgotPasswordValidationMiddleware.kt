/*
 * Checks the email from a validate command and emits one event with the result. A failure gives
 * InvalidEmailError with a message for the failure reason; a success gives EmailValidated with the
 * trimmed email and the password-reset success message.
 */
package com.zendemex.features.forgotpassword.ui.middleware

import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordUiMapper
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ForgotPasswordValidationMiddleware(
    private val validationErrorMessages: ValidationErrorMessages,
    private val mapper: ForgotPasswordUiMapper,
) : SimpleMiddleware<ForgotPasswordCommand.ValidateEmail, ForgotPasswordEvent.Internal> {

    override fun execute(command: ForgotPasswordCommand.ValidateEmail): Observable<ForgotPasswordEvent.Internal> {
        val trimmedEmail = command.email.trim()
        return when (val validationResult = trimmedEmail.validateAsEmail()) {
            is StringValidationResult.Error -> {
                // The message depends only on the validation failure reason; the rejected input is
                // not part of the event.
                Observable.just(
                    ForgotPasswordEvent.Internal.InvalidEmailError(
                        validationErrorMessages.getDefaultErrorMessage(validationResult.reason),
                    ),
                )
            }
            is StringValidationResult.Success -> {
                // The success message is fetched here, at validation time, before any reset
                // request is made.
                Observable.just(
                    ForgotPasswordEvent.Internal.EmailValidated(
                        trimmedEmail,
                        mapper.getPasswordResetSuccessMessage(),
                    ),
                )
            }
        }
    }
}
