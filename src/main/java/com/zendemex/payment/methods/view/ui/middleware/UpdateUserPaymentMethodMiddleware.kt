/*
 * Turns an UpdatePaymentMethod command into a payment-method change request and reports the
 * outcome as a view event. execute zips three lookups: the mapped name of the selected token, the
 * lowercase country code and the current subscription. It then builds a PaymentChangeRequest from
 * them and sends it to the repository. A SUCCESS status emits one CheckPaymentChangeStatus event.
 * Any other status, or a token id that is not found, ends the stream with an error instead.
 */
package com.zendemex.payment.methods.view.ui.middleware

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.mapper.PaymentMethodNameMapper
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.BillingAddress
import com.zendemex.domain.payment.repository.model.PaymentChangeRequest
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewCommand
import com.zendemex.payment.methods.view.ui.model.PaymentMethodsViewEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

class UpdateUserPaymentMethodMiddleware(
    private val buildConfigProvider: BuildConfigProvider,
    private val countryProvider: CountryProvider,
    private val currentSubscriptionsUseCase: GetCurrentSubscriptionUseCase,
    private val paymentRepository: PaymentRepository,
    private val paymentMethodNameMapper: PaymentMethodNameMapper,
) : SimpleMiddleware<PaymentMethodsViewCommand.UpdatePaymentMethod, PaymentMethodsViewEvent> {

    /**
     * zip waits for all three Singles and fails as soon as any one of them fails. The country is
     * loaded twice per call, once here and once inside the token-name lookup.
     */
    override fun execute(command: PaymentMethodsViewCommand.UpdatePaymentMethod): Observable<PaymentMethodsViewEvent> =
        Single.zip(
            getSelectedPaymentMethodName(command.selectedPaymentMethodId),
            getCountryCodeString(),
            getSubscription(),
            ::Triple,
        ).flatMap { (paymentMethodName, countryCode, subscription) ->
            val request = PaymentChangeRequest(
                subscription.billingAddress.toBillingAddress(),
                "android",
                "${buildConfigProvider.brand}://",
                paymentMethodName,
                command.selectedPaymentMethodId,
                subscription.id.toInt(),
                ChangePaymentMethodWorkflow.CHANGE.value,
            )
            // The country code goes to the repository separately from the request body.
            paymentRepository.updateUserPaymentToken(request, countryCode)
        }
            .flatMapObservable { paymentChangeStatus ->
                if (paymentChangeStatus.status == PaymentResultStatus.SUCCESS) {
                    // A successful change is not treated as final; the internal event asks for the
                    // status to be checked next.
                    Observable.just(PaymentMethodsViewEvent.Internal.CheckPaymentChangeStatus)
                } else {
                    // error() throws IllegalStateException inside flatMapObservable, which Rx
                    // delivers as onError to the subscriber.
                    error("Switching Payment Method failed ${paymentChangeStatus.status}")
                }
            }

    /**
     * Only tokens fetched for the current country are searched, and the first one whose id matches
     * is used. For example, id 7 with tokens [3, 7] picks the second token.
     */
    private fun getSelectedPaymentMethodName(paymentMethodId: Int) = getCountryCodeString()
        .flatMap { paymentRepository.fetchPayments(it, true) }
        .map { paymentTokens ->
            paymentTokens.firstOrNull { it.id == paymentMethodId }
                ?: error("Selected Payment Method not found")
        }
        .map { paymentMethodNameMapper.apply(PaymentMethodNameMapper.Params(it.provider, it.type.key)) }

    /**
     * A country code of "DE" becomes "de".
     */
    private fun getCountryCodeString() = countryProvider
        .loadCountry()
        .map { it.code.lowercase() }

    /**
     * The use case takes Unit because it needs no input.
     */
    private fun getSubscription() = currentSubscriptionsUseCase.get(Unit)

    /**
     * The address id must parse as an Int, or the conversion throws.
     */
    private fun CustomerAddress.toBillingAddress() = BillingAddress(
        firstName = firstName,
        lastName = lastName,
        address1 = address1,
        address1No = address1No,
        address1Street = address1Street,
        city = city,
        country = country,
        // An empty address id is sent as 0
        id = id.ifEmpty { "0" }.toInt(),
        postcode = postcode,
        countryCode = country.iso2Code,
        phone = phone,
        isBilling = isBilling,
    )
}
