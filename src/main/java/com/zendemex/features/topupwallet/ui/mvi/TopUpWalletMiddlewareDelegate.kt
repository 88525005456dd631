/*
 * Routes each top-up wallet command to the one middleware that handles it, so the store has a
 * single entry point for side effects. The when is an expression with no else branch, so it
 * compiles only while these three cases cover every command type, and a new command type needs a
 * branch here.
 */
package com.zendemex.features.topupwallet.ui.mvi

import com.zendemex.features.topupwallet.ui.mvi.middleware.ApplyTopUpOptionMiddleware
import com.zendemex.features.topupwallet.ui.mvi.middleware.LoadInitialDataMiddleware
import com.zendemex.features.topupwallet.ui.mvi.middleware.TopUpWalletAnalyticsMiddleware
import com.zendemex.features.topupwallet.ui.mvi.model.TopUpWalletCommand
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class TopUpWalletMiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val analyticsMiddleware: TopUpWalletAnalyticsMiddleware,
    private val applyTopUpOptionMiddleware: ApplyTopUpOptionMiddleware
) : MiddlewareDelegate<TopUpWalletCommand, Any> {

    /**
     * Each branch returns that middleware's Observable of events unchanged; the smart cast hands
     * each middleware its own command subtype.
     */
    override fun processCommands(command: TopUpWalletCommand) = when (command) {
        is TopUpWalletCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is TopUpWalletCommand.Analytics -> analyticsMiddleware.execute(command)
        is TopUpWalletCommand.ApplyTopUpOption -> applyTopUpOptionMiddleware.execute(command)
    }
}
