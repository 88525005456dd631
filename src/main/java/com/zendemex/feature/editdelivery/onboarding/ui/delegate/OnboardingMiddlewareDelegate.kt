/*
 * Routes each onboarding command to the middleware that handles it: analytics commands go to the
 * analytics middleware and load-initial-data commands go to the loader. The internal events each
 * one emits are passed back to the caller unchanged.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.delegate

import com.zendemex.feature.editdelivery.onboarding.ui.middleware.OnboardingAnalyticsMiddleware
import com.zendemex.feature.editdelivery.onboarding.ui.middleware.OnboardingLoadInitialDataMiddleware
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingCommand
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class OnboardingMiddlewareDelegate(
    private val loadInitialDataMiddleware: OnboardingLoadInitialDataMiddleware,
    private val analyticsMiddleware: OnboardingAnalyticsMiddleware
) : MiddlewareDelegate<OnboardingCommand, OnboardingEvent.Internal> {

    /**
     * The when has no else branch, so it compiles only while these two branches cover every
     * OnboardingCommand. A new command type needs a branch here.
     */
    override fun processCommands(command: OnboardingCommand): Observable<OnboardingEvent.Internal> = when (command) {
        is OnboardingCommand.Analytics -> analyticsMiddleware.execute(command)
        is OnboardingCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
    }
}
