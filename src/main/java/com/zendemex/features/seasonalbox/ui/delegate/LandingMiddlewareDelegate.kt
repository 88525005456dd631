/*
 * Routes each landing command to the middleware that handles it and returns that middleware's
 * event stream. Initial data loading, analytics and voucher application each have their own
 * middleware.
 */
package com.zendemex.features.seasonalbox.ui.delegate

import com.zendemex.features.seasonalbox.ui.middleware.ApplySeasonalVoucherMiddleware
import com.zendemex.features.seasonalbox.ui.middleware.GetProductFamiliesMiddleware
import com.zendemex.features.seasonalbox.ui.middleware.LandingSeasonalBoxAnalyticsMiddleware
import com.zendemex.features.seasonalbox.ui.model.LandingCommand
import com.zendemex.features.seasonalbox.ui.model.LandingEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class LandingMiddlewareDelegate(
    private val applySeasonalVoucherMiddleware: ApplySeasonalVoucherMiddleware,
    private val getProductFamiliesMiddleware: GetProductFamiliesMiddleware,
    private val landingSeasonalBoxAnalyticsMiddleware: LandingSeasonalBoxAnalyticsMiddleware
) : MiddlewareDelegate<LandingCommand, LandingEvent> {

    override fun processCommands(command: LandingCommand): Observable<LandingEvent> {
        // As an expression this when must cover every LandingCommand subtype, so a new command
        // fails to compile until a branch is added here; each branch returns the middleware's
        // Observable unchanged.
        return when (command) {
            is LandingCommand.LoadInitialData -> {
                getProductFamiliesMiddleware.execute(command)
            }
            is LandingCommand.Analytics -> {
                landingSeasonalBoxAnalyticsMiddleware.execute(command)
            }
            is LandingCommand.ApplyVoucherCode -> {
                applySeasonalVoucherMiddleware.execute(command)
            }
        }
    }
}
