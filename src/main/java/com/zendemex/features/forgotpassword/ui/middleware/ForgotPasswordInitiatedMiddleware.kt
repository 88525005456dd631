/*
 * Sends the reset-password request for the command's email and turns its outcome into exactly one
 * internal event. On success it emits an event with a confirmation message and the email; on
 * failure it emits an error event with a message chosen by the error mapper. The success event is
 * chained after the use case, so it is emitted only once the request has finished without error.
 */
package com.zendemex.features.forgotpassword.ui.middleware

import com.zendemex.domain.customer.usecase.ResetPasswordUseCase
import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordErrorMapper
import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordUiMapper
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ForgotPasswordInitiatedMiddleware(
    private val getResetPasswordUseCase: ResetPasswordUseCase,
    private val mapper: ForgotPasswordUiMapper,
    private val errorMapper: ForgotPasswordErrorMapper,
) : SimpleMiddleware<ForgotPasswordCommand.ResetPassword, ForgotPasswordEvent.Internal> {

    /**
     * andThen subscribes to the success Observable only after the use case completes. The success
     * message itself is built when execute runs, because Observable.just takes an already computed
     * value.
     */
    override fun execute(command: ForgotPasswordCommand.ResetPassword): Observable<ForgotPasswordEvent.Internal> = getResetPasswordUseCase
        .execute(ResetPasswordUseCase.Params(command.email))
        .andThen(
            Observable.just<ForgotPasswordEvent.Internal>(
                ForgotPasswordEvent.Internal.PasswordResetSuccessful(
                    message = mapper.getPasswordResetSuccessMessage(),
                    email = command.email,
                ),
            ),
        )
        .onErrorReturn {
            // A failure from the request ends the stream with this single error event instead of
            // passing the error on to the subscriber.
            ForgotPasswordEvent.Internal.PasswordResetError(errorMapper.getErrorMessage(it))
        }
}
