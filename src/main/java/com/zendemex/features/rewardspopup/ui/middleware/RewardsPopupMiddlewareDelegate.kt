/*
 * Routes each popup command to the middleware that handles it and returns that middleware's event
 * stream to the caller.
 */
package com.zendemex.features.rewardspopup.ui.middleware

import com.zendemex.features.rewardspopup.ui.model.RewardsPopupCommand
import com.zendemex.features.rewardspopup.ui.model.RewardsPopupEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class RewardsPopupMiddlewareDelegate(
    private val loadInitialDataMiddleware: RewardsPopupLoadInitialDataMiddleware,
    private val analyticsMiddleware: RewardPopupAnalyticsMiddleware,
) : MiddlewareDelegate<RewardsPopupCommand, RewardsPopupEvent> {
    /**
     * With no else branch, this when must cover every command type, so a new command needs its own
     * branch.
     */
    override fun processCommands(command: RewardsPopupCommand): Observable<RewardsPopupEvent> = when (command) {
        is RewardsPopupCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is RewardsPopupCommand.Analytics -> analyticsMiddleware.execute(command)
    }
}
