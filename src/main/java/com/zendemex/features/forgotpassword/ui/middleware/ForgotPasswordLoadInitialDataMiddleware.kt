/*
 * Answers the initial-data command by emitting one InitialDataLoaded event that pairs the
 * command's email with the mapper's initial screen data.
 */
package com.zendemex.features.forgotpassword.ui.middleware

import com.zendemex.features.forgotpassword.ui.mapper.ForgotPasswordUiMapper
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ForgotPasswordLoadInitialDataMiddleware(
    private val mapper: ForgotPasswordUiMapper,
) : SimpleMiddleware<ForgotPasswordCommand.LoadInitialData, ForgotPasswordEvent.Internal> {

    /**
     * The stream emits that single event and then completes; the mapper is called when execute
     * runs, not on subscription.
     */
    override fun execute(command: ForgotPasswordCommand.LoadInitialData): Observable<ForgotPasswordEvent.Internal> = Observable.just(
        ForgotPasswordEvent.Internal.InitialDataLoaded(command.email, mapper.getInitialData()),
    )
}
