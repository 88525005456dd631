/*
 * Turns a shown or clicked tracking intent for the expired payment-token card into the matching
 * analytics intent. Zip waits for the customer and the payment token status, then builds one event
 * from the status and customer.boxesReceived. Only the first customer value is used. If the
 * customer stream ends empty, or either source fails, the zip fails and getErrorHandler maps the
 * error to InboxIntent.Error.
 */
package com.zendemex.features.notificationcenter.ui.middleware

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.GetPaymentTokenStatusUseCase
import com.zendemex.features.notificationcenter.ui.InboxIntent
import com.zendemex.features.notificationcenter.ui.InboxState
import com.zendemex.rx.extensions.pair
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class LoadPaymentTokenExpiredAnalyticsDataMiddleware(
    private val customerRepository: CustomerRepository,
    private val getPaymentTokenStatusUseCase: GetPaymentTokenStatusUseCase,
) : BaseMviMiddleware<InboxIntent.LoadPaymentExpiredTokenCardTrackingData, InboxState>() {
    override fun getFilterType(): Class<*> = InboxIntent.LoadPaymentExpiredTokenCardTrackingData::class.java

    override fun getErrorHandler(throwable: Throwable) = InboxIntent.Error(throwable)

    override fun processIntent(intent: InboxIntent.LoadPaymentExpiredTokenCardTrackingData, state: InboxState): Observable<*> =
        sendPaymentTokenEvent(intent)

    /**
     * firstOrError and the get call each produce a single value, so zip emits one pair and
     * completes. pair() is the combiner, and its result is destructured into customer and
     * verification. The when then picks the Shown or Click analytics intent from the subtype of
     * the incoming intent.
     */
    private fun sendPaymentTokenEvent(data: InboxIntent.LoadPaymentExpiredTokenCardTrackingData) =
        Observable.zip(
            customerRepository.getCustomer().firstOrError().toObservable(),
            getPaymentTokenStatusUseCase.get(Unit).toObservable(),
            pair(),
        ).map { (customer, verification) ->
            when (data) {
                is InboxIntent.LoadPaymentExpiredTokenCardTrackingData.NotificationShown -> InboxIntent.Analytics.PaymentExpiredTokenCardShown(verification, customer.boxesReceived)
                is InboxIntent.LoadPaymentExpiredTokenCardTrackingData.NotificationClick -> InboxIntent.Analytics.PaymentExpiredTokenCardClick(verification, customer.boxesReceived)
            }
        }
}
