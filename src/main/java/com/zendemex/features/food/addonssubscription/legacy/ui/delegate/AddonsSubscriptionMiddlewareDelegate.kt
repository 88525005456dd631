/*
 * Routes each command from the TEA-style loop to the middleware that handles it, loading of
 * initial data to one and clicks to the other. Each middleware returns an Observable of events,
 * and that stream becomes the result of processCommands.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.delegate

import com.zendemex.features.food.addonssubscription.legacy.ui.middleware.AddonsSubscriptionClickEventMiddleware
import com.zendemex.features.food.addonssubscription.legacy.ui.middleware.AddonsSubscriptionLoadInitialDataMiddleware
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionCommand
import com.zendemex.features.food.addonssubscription.legacy.ui.model.AddonsSubscriptionEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class AddonsSubscriptionMiddlewareDelegate(
    private val loadInitialDataMiddleware: AddonsSubscriptionLoadInitialDataMiddleware,
    private val clickEventMiddleware: AddonsSubscriptionClickEventMiddleware
) : MiddlewareDelegate<AddonsSubscriptionCommand, AddonsSubscriptionEvent> {

    /**
     * The when is an expression with no else branch, so it compiles only while these two cases
     * cover every command type.
     */
    override fun processCommands(command: AddonsSubscriptionCommand): Observable<out AddonsSubscriptionEvent> = when (command) {
        is AddonsSubscriptionCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is AddonsSubscriptionCommand.OnClick -> clickEventMiddleware.execute(command)
    }
}
