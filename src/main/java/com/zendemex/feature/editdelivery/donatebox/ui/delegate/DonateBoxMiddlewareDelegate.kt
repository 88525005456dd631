/*
 * Routes each donate-box command to the middleware that handles it and returns that middleware's
 * event stream unchanged. Analytics commands go to the analytics middleware, LoadInitialData to
 * the one that builds the screen model, and DonateBox to the one that performs the donation.
 */
package com.zendemex.feature.editdelivery.donatebox.ui.delegate

import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxAnalyticsMiddleware
import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxLoadInitialMiddleware
import com.zendemex.feature.editdelivery.donatebox.ui.middleware.DonateBoxMiddleware
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxCommand
import com.zendemex.feature.editdelivery.donatebox.ui.model.DonateBoxEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class DonateBoxMiddlewareDelegate(
    private val analyticsMiddleware: DonateBoxAnalyticsMiddleware,
    private val donateBoxLoadInitialMiddleware: DonateBoxLoadInitialMiddleware,
    private val donateBoxMiddleware: DonateBoxMiddleware
) : MiddlewareDelegate<DonateBoxCommand, DonateBoxEvent> {

    /**
     * The when is an expression with no else branch, so these three branches must cover every
     * DonateBoxCommand; a new command subtype will not compile until it is routed here.
     */
    override fun processCommands(command: DonateBoxCommand): Observable<out DonateBoxEvent> =
        when (command) {
            is DonateBoxCommand.Analytics -> analyticsMiddleware.execute(command)
            is DonateBoxCommand.LoadInitialData -> donateBoxLoadInitialMiddleware.execute(command)
            is DonateBoxCommand.DonateBox -> donateBoxMiddleware.execute(command)
        }
}
