/*
 * Routes each payment-methods command to the middleware that handles it and returns that
 * middleware's event stream unchanged. The delegate keeps no state of its own. It holds one
 * middleware per command group, and processCommands only picks which one runs. Any events the loop
 * receives therefore come from the chosen middleware, and when they arrive depends on how that
 * middleware builds its Observable.
 */
package com.zendemex.features.paymentmethods.ui.mvi

import com.zendemex.features.paymentmethods.ui.mvi.middleware.LoadPaymentMethodDetailsMiddleware
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsAnalyticsMiddleware
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsErrorMiddleware
import com.zendemex.features.paymentmethods.ui.mvi.middleware.PaymentMethodsLoadInitialDataMiddleware
import com.zendemex.features.paymentmethods.ui.mvi.middleware.SubmitBraintreePaymentDetailsMiddleware
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsCommand
import com.zendemex.features.paymentmethods.ui.mvi.model.PaymentMethodsEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class PaymentMethodsMiddlewareDelegate(
    private val loadInitialDataMiddleware: PaymentMethodsLoadInitialDataMiddleware,
    private val loadPaymentMethodDetailsMiddleware: LoadPaymentMethodDetailsMiddleware,
    private val analyticsMiddleware: PaymentMethodsAnalyticsMiddleware,
    private val submitBraintreePaymentDetailsMiddleware: SubmitBraintreePaymentDetailsMiddleware,
    private val errorMiddleware: PaymentMethodsErrorMiddleware
) : MiddlewareDelegate<PaymentMethodsCommand, PaymentMethodsEvent> {

    /**
     * The when is used as an expression and has no else branch, so every command subtype must
     * appear in it, and a new subtype needs a branch here before this compiles. The two Braintree
     * submit subtypes share one branch and go to the same middleware. LoadPaymentError goes to the
     * error middleware, not to the details middleware.
     */
    override fun processCommands(command: PaymentMethodsCommand): Observable<out PaymentMethodsEvent> =
        when (command) {
            is PaymentMethodsCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is PaymentMethodsCommand.LoadPaymentMethodDetails -> loadPaymentMethodDetailsMiddleware.execute(command)
            is PaymentMethodsCommand.Analytics -> analyticsMiddleware.execute(command)
            is PaymentMethodsCommand.LoadPaymentError -> errorMiddleware.execute(command)
            is PaymentMethodsCommand.SubmitBraintreePaymentDetails.SubmitCreditCardDetails,
            is PaymentMethodsCommand.SubmitBraintreePaymentDetails.SubmitPayPalDetails -> submitBraintreePaymentDetailsMiddleware.execute(command)
        }
}
