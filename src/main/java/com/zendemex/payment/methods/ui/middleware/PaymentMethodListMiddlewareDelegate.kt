/*
 * Dispatches each list command to the middleware for its type and returns that middleware's event
 * stream. Errors from either middleware are turned into an OnErrorOccurred event, so failures
 * reach the reducer as ordinary events.
 */
package com.zendemex.payment.methods.ui.middleware

import com.zendemex.payment.methods.ui.model.PaymentMethodListCommand
import com.zendemex.payment.methods.ui.model.PaymentMethodListEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function

internal class PaymentMethodListMiddlewareDelegate(
    private val loadInitialDataMiddleware: PaymentMethodListLoadInitialDataMiddleware,
    private val analyticsMiddleware: AnalyticsMiddleware,
) : MiddlewareDelegate<PaymentMethodListCommand, PaymentMethodListEvent> {

    override fun processCommands(command: PaymentMethodListCommand): Observable<PaymentMethodListEvent> {
        // An exhaustive when over the command types, so a new command subtype needs a branch here
        // to compile.
        val response = when (command) {
            is PaymentMethodListCommand.LoadInitialData -> {
                loadInitialDataMiddleware.execute(command)
            }
            is PaymentMethodListCommand.Analytics -> {
                analyticsMiddleware.execute(command)
            }
        }

        // The error is replaced by one OnErrorOccurred event, after which the stream completes. A
        // null message falls back to the fixed text.
        return response.onErrorResumeNext(
            Function { error ->
                Observable.just(
                    PaymentMethodListEvent.Internal.OnErrorOccurred(error.message
                        ?: "Unknown error occurred")
                )
            }
        )
    }
}
