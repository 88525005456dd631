/*
 * Sends each resize-delivery command to the one middleware built for it and returns that
 * middleware's event stream as is. The delegate keeps no state of its own, and each branch passes
 * the smart-cast command to the matching execute call.
 */
package com.zendemex.feature.editdelivery.resize.ui.delegate

import com.zendemex.feature.editdelivery.resize.ui.middleware.ConfirmResizeDeliveryMiddleware
import com.zendemex.feature.editdelivery.resize.ui.middleware.ResizeDeliveryAnalyticsMiddleware
import com.zendemex.feature.editdelivery.resize.ui.middleware.ResizeDeliveryLoadInitialMiddleware
import com.zendemex.feature.editdelivery.resize.ui.middleware.UpdatePriceMiddleware
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryCommand
import com.zendemex.feature.editdelivery.resize.ui.model.ResizeDeliveryEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class ResizeDeliveryMiddlewareDelegate(
    private val analyticsMiddleware: ResizeDeliveryAnalyticsMiddleware,
    private val loadInitialMiddleware: ResizeDeliveryLoadInitialMiddleware,
    private val updatePriceMiddleware: UpdatePriceMiddleware,
    private val confirmResizeDeliveryMiddleware: ConfirmResizeDeliveryMiddleware
) : MiddlewareDelegate<ResizeDeliveryCommand, ResizeDeliveryEvent> {

    /**
     * The when is an expression with no else branch, so the compiler requires it to cover every
     * command subtype. A new command needs both a branch here and a middleware in the constructor.
     */
    override fun processCommands(command: ResizeDeliveryCommand): Observable<out ResizeDeliveryEvent> = when (command) {
        is ResizeDeliveryCommand.Analytics -> analyticsMiddleware.execute(command)
        is ResizeDeliveryCommand.LoadInitialData -> loadInitialMiddleware.execute(command)
        is ResizeDeliveryCommand.UpdatePrice -> updatePriceMiddleware.execute(command)
        is ResizeDeliveryCommand.ConfirmResize -> confirmResizeDeliveryMiddleware.execute(command)
    }
}
