/*
 * Routes each add-on subscription command to the one middleware that handles its subtype, and
 * returns that middleware's stream of events. The four middlewares are injected, and each is typed
 * to a single command subtype. All of them share the event type, so every branch yields the same
 * kind of stream.
 */
package com.zendemex.features.food.addonssubscription.subscribe

import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.subscribe.model.AddonsSubscriptionEvent
import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class AddonsSubscriptionMiddlewareDelegate(
    private val loadInitialDataMiddleware: SimpleMiddleware<AddonsSubscriptionCommand.LoadInitialData, AddonsSubscriptionEvent>,
    private val saveAddonSubscriptionMiddleware: SimpleMiddleware<AddonsSubscriptionCommand.SaveAddonSubscription, AddonsSubscriptionEvent>,
    private val subscriptionAddonMiddleware: SimpleMiddleware<AddonsSubscriptionCommand.InitSubscriptionAddon, AddonsSubscriptionEvent>,
    private val trackingMiddleware: SimpleMiddleware<AddonsSubscriptionCommand.TrackingAnalytics, AddonsSubscriptionEvent>,
) : MiddlewareDelegate<AddonsSubscriptionCommand, AddonsSubscriptionEvent> {
    /**
     * The when is an expression with no else branch, so it must name every command subtype. A new
     * command will not compile until it gets a middleware and a branch here.
     */
    override fun processCommands(command: AddonsSubscriptionCommand): Observable<out AddonsSubscriptionEvent> = when (command) {
        is AddonsSubscriptionCommand.InitSubscriptionAddon -> subscriptionAddonMiddleware.execute(command)
        is AddonsSubscriptionCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is AddonsSubscriptionCommand.SaveAddonSubscription -> saveAddonSubscriptionMiddleware.execute(command)
        is AddonsSubscriptionCommand.TrackingAnalytics -> trackingMiddleware.execute(command)
    }
}
