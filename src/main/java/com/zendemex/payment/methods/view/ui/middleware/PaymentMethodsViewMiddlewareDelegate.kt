/*
 * Routes each screen command to the middleware for its type and returns that middleware's event
 * stream. An error from any branch becomes a single OnErrorOccurred event, so the stream ends
 * normally instead of failing.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class PaymentMethodsViewMiddlewareDelegate(
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val checkPaymentStatusMiddleware: CheckPaymentStatusMiddleware,
    private val loadInitialDataMiddleware: PaymentMethodsViewLoadInitialDataMiddleware,
    private val deletePaymentTokenMiddleware: DeletePaymentTokenMiddleware,
    private val updateUserPaymentMethodMiddleware: UpdateUserPaymentMethodMiddleware
) : MiddlewareDelegate<PaymentMethodsViewCommand, PaymentMethodsViewEvent> {

    /**
     * The when is used as a value with no else branch, so each new command subtype needs a branch
     * here before this compiles.
     */
    override fun processCommands(command: PaymentMethodsViewCommand): Observable<PaymentMethodsViewEvent> =
        when (command) {
            is PaymentMethodsViewCommand.Analytics -> analyticsMiddleware.execute(command)
            is PaymentMethodsViewCommand.CheckPaymentStatus -> checkPaymentStatusMiddleware.execute(command)
            is PaymentMethodsViewCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is PaymentMethodsViewCommand.DeletePaymentToken -> deletePaymentTokenMiddleware.execute(command)
            is PaymentMethodsViewCommand.UpdatePaymentMethod -> updateUserPaymentMethodMiddleware.execute(command)
        }.onErrorResumeNext { error: Throwable ->
            Observable.just(PaymentMethodsViewEvent.Internal.OnErrorOccurred(error.message ?: "Unknown error occurred"))
        }
}
