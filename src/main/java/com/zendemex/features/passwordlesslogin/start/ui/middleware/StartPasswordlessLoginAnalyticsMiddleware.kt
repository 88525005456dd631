/*
 * Records analytics for the get-link tap. execute wraps the tracking call in
 * Observable.fromAction, so GetLinkClicked is sent only when the result is subscribed. The stream
 * then completes without emitting any item. The command's content is never read, so every command
 * routed here sends this same event.
 */
package com.zendemex.features.passwordlesslogin.start.ui.middleware

import com.zendemex.features.passwordlesslogin.error.domain.PasswordlessLoginTrackingHelper
import com.zendemex.features.passwordlesslogin.error.ui.model.PasswordlessEvent
import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginCommand
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class StartPasswordlessLoginAnalyticsMiddleware(
    private val trackingHelper: PasswordlessLoginTrackingHelper,
) : SimpleMiddleware<StartPasswordlessLoginCommand.Analytics, Any> {

    override fun execute(command: StartPasswordlessLoginCommand.Analytics): Observable<Any> = Observable.fromAction {
        trackingHelper.sendPasswordlessEvent(PasswordlessEvent.GetLinkClicked)
    }
}
