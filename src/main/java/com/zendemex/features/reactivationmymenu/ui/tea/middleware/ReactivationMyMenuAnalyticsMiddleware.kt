/*
 * Sends a tracking event for the My Menu reactivation screen and answers with an Ignore event that
 * carries no data.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class ReactivationMyMenuAnalyticsMiddleware(
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) : SimpleMiddleware<ReactivationMyMenuTabCommand.Analytics, ReactivationMyMenuTabEvent.Internal> {
    /**
     * The screen name is always the My Menu label. Each item emitted by the tracking Observable is
     * mapped to Ignore. Errors from tracking are not caught here.
     */
    override fun execute(command: ReactivationMyMenuTabCommand.Analytics): Observable<ReactivationMyMenuTabEvent.Internal> =
        reactivationTrackerHelper.asyncTrackEvent(
            screenName = ReactivationWebViewRoute.ScreenEntryPoint.REACTIVATION_MY_MENU.label,
            reactivationEvent = command.reactivationEvent
        ).map<ReactivationMyMenuTabEvent.Internal> { ReactivationMyMenuTabEvent.Internal.Ignore }
}
