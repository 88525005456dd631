/*
 * Routes each reactivation My Menu tab command to the single middleware that handles its kind and
 * returns that middleware's event stream unchanged. The delegate keeps no state of its own and
 * only picks the branch, so any ordering or threading comes from whatever calls processCommands
 * and from the middlewares themselves.
 */
package com.zendemex.features.reactivationmymenu.ui.tea.middleware

import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabCommand
import com.zendemex.features.reactivationmymenu.ui.tea.ReactivationMyMenuTabEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * Injected with six middlewares, and each one is reached from exactly one branch of
 * processCommands.
 */
class ReactivationMyMenuTabMiddlewareDelegate
    @Inject
    constructor(
        private val loadComingUpRecipesMiddleware: LoadComingUpRecipesMiddleware,
        private val loadReactivationMyMenuPlanSectionMiddleware: LoadReactivationMyMenuPlanSectionMiddleware,
        private val loadReactivationSubscriptionMiddleware: LoadReactivationSubscriptionMiddleware,
        private val loadScrollableReactivateButtonMiddleware: LoadScrollableReactivateButtonMiddleware,
        private val errorProcessingMiddleware: ErrorProcessingMiddleware,
        private val reactivationMyMenuAnalyticsMiddleware: ReactivationMyMenuAnalyticsMiddleware,
    ) : MiddlewareDelegate<ReactivationMyMenuTabCommand, ReactivationMyMenuTabEvent> {
        // This when is an expression with no else branch, so it must cover every command subtype;
        // adding a new command will not compile until a matching branch is added here.
        override fun processCommands(command: ReactivationMyMenuTabCommand): Observable<out ReactivationMyMenuTabEvent> =
            when (command) {
                is ReactivationMyMenuTabCommand.LoadSubscription -> loadReactivationSubscriptionMiddleware.execute(command)
                is ReactivationMyMenuTabCommand.LoadReactivationPlanSection ->
                    loadReactivationMyMenuPlanSectionMiddleware.execute(command)
                is ReactivationMyMenuTabCommand.LoadComingUpRecipes -> loadComingUpRecipesMiddleware.execute(command)
                is ReactivationMyMenuTabCommand.Analytics -> reactivationMyMenuAnalyticsMiddleware.execute(command)
                is ReactivationMyMenuTabCommand.ProcessServerError -> errorProcessingMiddleware.execute(command)
                is ReactivationMyMenuTabCommand.ScrollReactivateButton -> loadScrollableReactivateButtonMiddleware.execute(command)
            }
    }
