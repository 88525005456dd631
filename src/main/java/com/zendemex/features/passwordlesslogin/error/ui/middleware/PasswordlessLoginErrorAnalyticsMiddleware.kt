/*
 * Handles the command that asks for passwordless analytics by sending a request-new-link click
 * through the tracking helper. It emits no screen event, so the store's state is left as it was.
 * Any command of this type leads to the same tracked event.
 */
package com.zendemex.features.passwordlesslogin.error.ui.middleware

import com.zendemex.features.passwordlesslogin.error.domain.PasswordlessLoginTrackingHelper
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessEvent
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorCommand
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessLoginErrorEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class PasswordlessLoginErrorAnalyticsMiddleware(
    private val trackingHelper: PasswordlessLoginTrackingHelper
) : SimpleMiddleware<PasswordlessLoginErrorCommand.SendPasswordlessAnalyticsEvent, PasswordlessLoginErrorEvent> {

    override fun execute(command: PasswordlessLoginErrorCommand.SendPasswordlessAnalyticsEvent): Observable<PasswordlessLoginErrorEvent> =
        Completable.fromCallable {
            // The command carries nothing used here, so RequestNewLinkClicked is always the event
            // sent.
            trackingHelper.sendPasswordlessEvent(PasswordlessEvent.RequestNewLinkClicked)
        }.toObservable()
}
