/*
 * Answers a payment-status check by loading the current subscription, asking for its payment
 * status and turning the boolean into one internal event.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.domain.payment.GetPaymentStatusUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class CheckPaymentStatusMiddleware(
    private val currentSubscriptionsUseCase: GetCurrentSubscriptionUseCase,
    private val paymentStatusUseCase: GetPaymentStatusUseCase,
) : SimpleMiddleware<PaymentMethodsViewCommand.CheckPaymentStatus, PaymentMethodsViewEvent> {
    override fun execute(command: PaymentMethodsViewCommand.CheckPaymentStatus): Observable<PaymentMethodsViewEvent> {

        return currentSubscriptionsUseCase.get(Unit).flatMap {
            // The status query is keyed by the subscription's id; a failure in either lookup ends
            // the stream with that error and no event.
            paymentStatusUseCase.get(GetPaymentStatusUseCase.Params(it.id, 2))
        }.flatMapObservable {
            // true yields OnPaymentMethodUpdated and false yields OnPaymentMethodUpdatePending,
            // each as a single item before completion.
            if (it) Observable.just(PaymentMethodsViewEvent.Internal.OnPaymentMethodUpdated)
            else Observable.just(PaymentMethodsViewEvent.Internal.OnPaymentMethodUpdatePending)
        }
    }
}
