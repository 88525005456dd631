/*
 * Asks the use case whether an email app can be opened and reports the answer back as an internal
 * NotifyCanOpenEmailApp event.
 */
package com.zendemex.features.passwordlesslogin.confirmation.ui.middleware

import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginCommand
import com.zendemex.features.passwordlesslogin.confirmation.ui.model.ConfirmPasswordlessLoginEvent
import com.zendemex.features.passwordlesslogin.confirmation.usecase.CanOpenEmailAppUseCase
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ConfirmPasswordlessLoginCheckEmailAppMiddleware(
    private val canOpenEmailAppUseCase: CanOpenEmailAppUseCase
) : SimpleMiddleware<ConfirmPasswordlessLoginCommand.CheckEmailApp, ConfirmPasswordlessLoginEvent> {

    override fun execute(
        command: ConfirmPasswordlessLoginCommand.CheckEmailApp
    ): Observable<ConfirmPasswordlessLoginEvent> {
        // Each value the use case yields becomes one event once it is converted to an Observable,
        // and nothing in the command itself is read.
        return canOpenEmailAppUseCase
            .get(Unit)
            .toObservable()
            .map { result -> ConfirmPasswordlessLoginEvent.Internal.NotifyCanOpenEmailApp(result) }
    }
}
