/*
 * Routes every hub command to the one middleware that handles it and returns that middleware's
 * stream unchanged. The seven middlewares are injected through the constructor, and the delegate
 * keeps no state of its own. Each command is therefore dispatched on its own, without depending on
 * earlier commands or on the order in which they arrive.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.middleware

import com.zendemex.features.loyaltyprogram.hub.ui.model.HubCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class HubMiddlewareDelegate(
    private val loadInitialDataMiddleware: HubLoadInitialDataMiddleware,
    private val showRewardDrawerMiddleware: ShowRewardDrawerMiddleware,
    private val aboutClickHandlingMiddleware: AboutClickHandlingMiddleware,
    private val handleSurveyMiddleware: HandleSurveyMiddleware,
    private val hubAnalyticsMiddleware: HubAnalyticsMiddleware,
    private val checkPendingCelebrationsMiddleware: CheckPendingCelebrationsMiddleware,
    private val getCelebrationDrawersDataMiddleware: GetCelebrationDrawersDataMiddleware
) : MiddlewareDelegate<HubCommand, Any> {

    /**
     * Because this when is an expression with only is branches and no else, it must cover every
     * HubCommand subtype. Adding a new subtype fails compilation until a branch is added here.
     * Each branch passes the command smart-cast to the narrower type that the target execute
     * requires, for example HubCommand.Analytics for hubAnalyticsMiddleware.
     */
    override fun processCommands(command: HubCommand): Observable<out Any> =
        when (command) {
            is HubCommand.LoadInitialData ->
                loadInitialDataMiddleware.execute(command)

            is HubCommand.HandleBenefitsCardClick ->
                showRewardDrawerMiddleware.execute(command)

            is HubCommand.HandleAboutClick ->
                aboutClickHandlingMiddleware.execute(command)

            is HubCommand.ShowSurvey ->
                handleSurveyMiddleware.execute(command)

            is HubCommand.Analytics ->
                hubAnalyticsMiddleware.execute(command)

            is HubCommand.CheckPendingCelebrations ->
                checkPendingCelebrationsMiddleware.execute(command)

            is HubCommand.GetCelebrationDrawersData ->
                getCelebrationDrawersDataMiddleware.execute(command)
        }
}
