/*
 * Sends a reactivation analytics event, tagged with the HOME entry point label, through the
 * tracker helper. Each emission of that tracking stream becomes an Ignore event rather than a
 * data-carrying event.
 */
package com.zendemex.features.reactivationhome.ui.middleware

import com.zendemex.domain.reactivation.tracking.ReactivationTrackerHelper
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeCommand
import com.zendemex.features.reactivationhome.ui.model.ReactivationHomeEvent
import com.zendemex.route.ReactivationWebViewRoute
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

internal class ReactivationHomeAnalyticsMiddleware(
    private val reactivationTrackerHelper: ReactivationTrackerHelper
) : SimpleMiddleware<ReactivationHomeCommand.Analytics, ReactivationHomeEvent.Internal> {
    override fun execute(command: ReactivationHomeCommand.Analytics): Observable<ReactivationHomeEvent.Internal> = reactivationTrackerHelper.asyncTrackEvent(
        ReactivationWebViewRoute.ScreenEntryPoint.HOME.label,
        command.reactivationEvent
    ).map {
        // The emitted tracking value is discarded; if the tracking stream errors, the error
        // reaches the caller unchanged.
        ReactivationHomeEvent.Internal.Ignore
    }
}
