/*
 * Routes each onboarding command to the middleware that handles it and hands that middleware's
 * event stream back to the store.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.middleware

import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingCommand
import com.zendemex.features.loyaltyprogram.onboarding.ui.model.OnboardingEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class OnboardingMiddlewareDelegate(
    private val ctaClickHandlingMiddleware: CtaClickHandlingMiddleware,
    private val loadInitialDataMiddleware: OnboardingLoadInitialDataMiddleware,
    private val disclaimerClickHandlingMiddleware: DisclaimerClickHandlingMiddleware,
    private val analyticsMiddleware: OnboardingAnalyticsMiddleware,
    private val updateLastShownAutomaticOnboardingFlagMiddleware: UpdateLastShownAutomaticOnboardingFlagMiddleware,
) : MiddlewareDelegate<OnboardingCommand, Any> {

    /**
     * The when is an expression over the sealed OnboardingCommand, so it must be exhaustive: a new
     * command subtype will not compile until it gets a branch here. HandleDisclaimerClick and
     * Analytics are matched as whole groups, and the chosen middleware tells their variants apart.
     * The result is typed as Any to match the MiddlewareDelegate contract.
     */
    override fun processCommands(command: OnboardingCommand): Observable<out Any> = when (command) {
        is OnboardingCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is OnboardingCommand.HandleCtaClick -> ctaClickHandlingMiddleware.execute(command)
        is OnboardingCommand.HandleDisclaimerClick -> disclaimerClickHandlingMiddleware.execute(command)
        is OnboardingCommand.Analytics -> analyticsMiddleware.execute(command)
        is OnboardingCommand.UpdateLastShownAutomaticOnboardingFlag -> updateLastShownAutomaticOnboardingFlagMiddleware.execute(command)
    }
}
