/*
 * Routes each SingleDeliveryCommand to its middleware and returns that middleware's event stream
 * unchanged.
 */
package com.zendemex.singledelivery.ui.middleware

import com.zendemex.singledelivery.ui.model.SingleDeliveryCommand
import com.zendemex.singledelivery.ui.model.SingleDeliveryEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class SingleDeliveryMiddlewareDelegate(
    private val middleware: SingleDeliveryLoadInitialDataMiddleware
) : MiddlewareDelegate<SingleDeliveryCommand, SingleDeliveryEvent> {

    /**
     * This when covers the sealed class with no else branch, so a new command subtype will not
     * compile until it gets a branch here.
     */
    override fun processCommands(command: SingleDeliveryCommand): Observable<SingleDeliveryEvent> = when (command) {
        is SingleDeliveryCommand.LoadInitialData -> middleware.execute(command)
    }
}
