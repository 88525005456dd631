package com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.middleware

import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeCommand
import com.zendemex.features.food.addonssubscription.skiporunsubscribe.ui.model.SkipOrUnsubscribeEvent
import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

class SkipOrUnsubscribeMiddlewareDelegate(
    private val skipOrUnsubscribeMiddleware: SimpleMiddleware<SkipOrUnsubscribeCommand.InitSkipOrUnsubscribe, SkipOrUnsubscribeEvent.Internal>,
    private val loadInitialDataMiddleware: SimpleMiddleware<SkipOrUnsubscribeCommand.LoadInitialData, SkipOrUnsubscribeEvent.Internal.Loaded>,
    private val updateAddonSubscription: SimpleMiddleware<SkipOrUnsubscribeCommand.UpdateAddonSubscription, SkipOrUnsubscribeEvent.Internal.Ignore>,
    private val trackingMiddleware: SimpleMiddleware<SkipOrUnsubscribeCommand.TrackingAnalytics, SkipOrUnsubscribeEvent.Internal.Ignore>
) : MiddlewareDelegate<SkipOrUnsubscribeCommand, Any> {
    /**
     * This `when` has no else branch, so adding a command type fails to compile until it is routed
     * here. The result type is Any because each middleware emits a different event type.
     */
    override fun processCommands(command: SkipOrUnsubscribeCommand): Observable<out Any> = when (command) {
        is SkipOrUnsubscribeCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is SkipOrUnsubscribeCommand.InitSkipOrUnsubscribe -> skipOrUnsubscribeMiddleware.execute(command)
        is SkipOrUnsubscribeCommand.UpdateAddonSubscription -> updateAddonSubscription.execute(command)
        is SkipOrUnsubscribeCommand.TrackingAnalytics -> trackingMiddleware.execute(command)
    }
}
