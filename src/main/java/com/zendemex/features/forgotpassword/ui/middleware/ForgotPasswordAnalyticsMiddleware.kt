/*
 * Handles the analytics command of the forgot-password flow by reporting a screen view to the
 * screen tracker. It returns an empty stream, so no event goes back into the flow.
 */
package com.zendemex.features.forgotpassword.ui.middleware

import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordCommand
import com.zendemex.features.forgotpassword.ui.model.ForgotPasswordEvent
import com.zendemex.support.tea.SimpleMiddleware
import com.zendemex.tracking.ScreenNameTracker
import io.reactivex.rxjava3.core.Observable

internal class ForgotPasswordAnalyticsMiddleware(
    private val screenTracker: ScreenNameTracker,
) : SimpleMiddleware<ForgotPasswordCommand.Analytics, ForgotPasswordEvent.Internal> {

    override fun execute(command: ForgotPasswordCommand.Analytics): Observable<ForgotPasswordEvent.Internal> {
        return when (command) {
            // The when has one branch and no else, so a new Analytics command will not compile
            // until it gets a branch here.
            ForgotPasswordCommand.Analytics.LogScreenViewed -> {
                // The tracking call runs as soon as execute is called, not when the returned
                // stream is subscribed.
                screenTracker.sendOpenScreenEvent("Recover Password")
                Observable.empty()
            }
        }
    }

    companion object
}
