/*
 * Routes each reward-activated command to the middleware for its kind and returns that
 * middleware's event stream unchanged. The delegate holds no state and imposes no order of its
 * own, so any ordering or threading comes from the individual middlewares.
 */
package com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.middleware

import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedCommand
import com.zendemex.features.loyaltychallenge.ui.rewardactivationsuccess.model.RewardActivatedEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class RewardActivatedMiddlewareDelegate(
    private val loadInitialDataMiddleware: RewardActivatedLoadInitialDataMiddleware,
    private val handleCtaClickMiddleware: RewardActivatedHandleCtaClickMiddleware,
    private val analyticsMiddleware: RewardActivatedAnalyticsMiddleware,
) : MiddlewareDelegate<RewardActivatedCommand, RewardActivatedEvent> {
    override fun processCommands(command: RewardActivatedCommand): Observable<out RewardActivatedEvent> {
        // The when is an expression with no else branch, so a new command subtype will not compile
        // until it gets its own branch here.
        return when (command) {
            is RewardActivatedCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is RewardActivatedCommand.HandleCtaClick -> handleCtaClickMiddleware.execute(command)
            is RewardActivatedCommand.Analytics -> analyticsMiddleware.execute(command)
        }
    }
}
