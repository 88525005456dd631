/*
 * Handles the get-link command. The entered email is trimmed and validated. A valid email triggers
 * the link request, and an invalid one yields an InvalidEmail event with a display message. When
 * execute returns, its Observable emits exactly one of LoginRequestSucceeded, LoginRequestFailed
 * or InvalidEmail.
 */
package com.zendemex.features.passwordlesslogin.start.ui.middleware

import com.zendemex.features.passwordlesslogin.start.domain.RequestLoginWithMagicLinkUseCase
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginEvent
import com.zendemex.presentation.validation.StringValidationResult
import com.zendemex.presentation.validation.ValidationError
import com.zendemex.presentation.validation.ValidationErrorMessages
import com.zendemex.presentation.validation.extensions.validateAsEmail
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class StartPasswordlessLoginGetLinkMiddleware(
    private val requestLoginWithMagicLinkUseCase: RequestLoginWithMagicLinkUseCase,
    private val validationErrorMessages: ValidationErrorMessages,
) : SimpleMiddleware<StartPasswordlessLoginCommand.GetLink, Any> {

    override fun execute(command: StartPasswordlessLoginCommand.GetLink): Observable<Any> {
        val email = command.email.trim()
        return when (val emailResult = email.validateAsEmail()) {
            is StringValidationResult.Success -> sendRequest(email, command.redirectUrl)
            is StringValidationResult.Error -> returnValidationError(emailResult.reason)
        }
    }

    private fun sendRequest(email: String, redirectUrl: String?): Observable<Any> {
        // andThen subscribes to the deferred success event only after the request completes. A
        // request error skips that event, and onErrorResumeNext replaces it with
        // LoginRequestFailed, discarding the error's details.
        return requestLoginWithMagicLinkUseCase.execute(
            RequestLoginWithMagicLinkUseCase.Params(
                email = email,
                redirectUrl = redirectUrl,
            ),
        ).andThen(
            Observable.defer<Any> { Observable.just(StartPasswordlessLoginEvent.Internal.LoginRequestSucceeded(email, redirectUrl)) },
        ).onErrorResumeNext {
            Observable.just(StartPasswordlessLoginEvent.Internal.LoginRequestFailed)
        }
    }

    /**
     * The ValidationError is turned into display text here, so the event carries a ready message
     * rather than the error reason.
     */
    private fun returnValidationError(validationError: ValidationError): Observable<Any> = Observable.just(
        StartPasswordlessLoginEvent.Internal.InvalidEmail(
            defaultErrorMessage = validationErrorMessages.getDefaultErrorMessage(validationError),
        ),
    )
}
