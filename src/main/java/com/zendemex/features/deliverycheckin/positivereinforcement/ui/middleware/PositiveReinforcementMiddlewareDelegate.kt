/*
 * Routes each positive reinforcement command to the middleware that handles it. Load commands go
 * to the UI data middleware and analytics commands go to the tracking middleware, and both streams
 * flow back as PositiveReinforcementEvent.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.middleware

import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementCommand
import com.zendemex.features.deliverycheckin.positivereinforcement.ui.model.PositiveReinforcementEvent
import com.zendemex.support.tea.MiddlewareDelegate

internal class PositiveReinforcementMiddlewareDelegate(
    private val loadInitialDataMiddleware: PositiveReinforcementLoadUiDataMiddleware,
    private val analyticsMiddleware: PositiveReinforcementAnalyticsMiddleware
) : MiddlewareDelegate<PositiveReinforcementCommand, PositiveReinforcementEvent> {
    /**
     * The when is exhaustive over the sealed command hierarchy, so a new command type will not
     * compile until it has a branch here.
     */
    override fun processCommands(command: PositiveReinforcementCommand) = when (command) {
        is PositiveReinforcementCommand.LoadUiData ->
            loadInitialDataMiddleware.execute(command)

        is PositiveReinforcementCommand.Analytics ->
            analyticsMiddleware.execute(command)
    }
}
