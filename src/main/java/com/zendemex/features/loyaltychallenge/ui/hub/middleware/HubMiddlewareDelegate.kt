/*
 * Routes each hub command to the middleware that handles it and returns that middleware's event
 * stream to the store. The when is an expression with no else branch, so it must cover every
 * HubCommand subtype, and a new command needs a branch here before the code compiles.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.middleware

import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class HubMiddlewareDelegate(
    private val loadInitialDataMiddleware: HubLoadInitialDataMiddleware,
    private val completeOnboardingTaskMiddleware: HubCompleteOnboardingTaskMiddleware,
    private val rewardCardCtaClickMiddleware: HubRewardCardCtaClickMiddleware,
    private val analyticsMiddleware: HubAnalyticsMiddleware
) : MiddlewareDelegate<HubCommand, HubEvent> {

    @Suppress("ComplexMethod")
    override fun processCommands(command: HubCommand): Observable<out HubEvent> =
        when (command) {
            is HubCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is HubCommand.CompleteOnboardingTask -> completeOnboardingTaskMiddleware.execute(command)
            is HubCommand.HandleRewardCardCtaClick -> rewardCardCtaClickMiddleware.execute(command)
            is HubCommand.Analytics -> analyticsMiddleware.execute(command)
        }
}
