/*
 * Loads the current subscription, fetches that subscription's payment tokens, turns each token
 * into a UI row and puts default tokens first before building the screen model. It then emits an
 * initial-data event, followed by an expired-default event when the first row is expired. The
 * steps run in this order because the token request needs the subscription id.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.core.paymentmethoddetail.ui.mapper.PaymentMethodUiModelMapper
import com.zendemex.domain.payment.GetUserPaymentTokensUseCase
import com.zendemex.domain.payment.repository.model.UserPaymentToken
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.payment.methods.view.ui.mapper.PaymentMethodsViewUiModelMapper
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.payment.methods.view.ui.model.PaymentTokenUiModel
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

class PaymentMethodsViewLoadInitialDataMiddleware(
    private val currentSubscriptionsUseCase: GetCurrentSubscriptionUseCase,
    private val userPaymentTokensUseCase: GetUserPaymentTokensUseCase,
    private val paymentMethodUiModelMapper: PaymentMethodUiModelMapper,
    private val viewUiModelMapper: PaymentMethodsViewUiModelMapper
) : SimpleMiddleware<PaymentMethodsViewCommand.LoadInitialData, PaymentMethodsViewEvent> {

    override fun execute(command: PaymentMethodsViewCommand.LoadInitialData): Observable<PaymentMethodsViewEvent> {
        // Each step waits for the previous one, and a failure at any step ends the chain with an
        // error and no events; the delegate turns that error into an event.
        return currentSubscriptionsUseCase.get(Unit)
            .flatMap { subscription ->
                userPaymentTokensUseCase.get(
                    GetUserPaymentTokensUseCase.Params(
                        subscriptionId = subscription.id
                    )
                )
            }.map {
                // Sorting a Boolean key in descending order puts true first. The sort is stable,
                // so tokens keep their fetched order within each group: for example, [A(false),
                // B(true), C(false)] becomes [B, A, C]. An empty list stays empty and yields no
                // expiry event.
                it.map { paymentToken -> mapToPaymentTokenUiModel(paymentToken) }
                    .sortedByDescending(PaymentTokenUiModel::isDefault)
            }.map {
                viewUiModelMapper.apply(it)
            }.flatMapObservable {
                val initialDataLoaded = PaymentMethodsViewEvent.Internal.InitialDataLoaded(uiModel = it)
                // The default payment method comes first after sorting; flag it when expired
                if (it.paymentMethods.firstOrNull()?.isExpired == true) {
                    // The loaded event comes before the expiry event, so the screen model is
                    // delivered before the expiry is reported.
                    Observable.just<PaymentMethodsViewEvent>(
                        initialDataLoaded,
                        PaymentMethodsViewEvent.Internal.DefaultPaymentExpired
                    )
                } else {
                    Observable.just<PaymentMethodsViewEvent>(initialDataLoaded)
                }
            }
    }

    private fun mapToPaymentTokenUiModel(token: UserPaymentToken): PaymentTokenUiModel {
        val paymentMethod = paymentMethodUiModelMapper.apply(token.paymentToken.method, token.paymentToken.details)

        // Every row starts unselected whatever the token's state; only the nested method model
        // comes from the shared mapper.
        return PaymentTokenUiModel(
            id = token.paymentToken.id,
            isSelected = false,
            isDefault = token.isDefault,
            isExpired = token.isExpired,
            uiModel = paymentMethod
        )
    }
}
