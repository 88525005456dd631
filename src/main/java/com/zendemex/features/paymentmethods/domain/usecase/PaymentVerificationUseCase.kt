/*
 * get fetches the current subscription, falling back to the inactive one if the active lookup
 * fails. It zips that with the customer's first emitted record into a verification request, then
 * posts the request to the payment repository with the lowercased country code. toRequest builds a
 * Braintree request carrying the nonce for PayPal and Braintree card data, and an Adyen request
 * for all other data, choosing the Adyen method from the data's type. Both kinds share the billing
 * address, return URL, subscription id, workflow value, language, email and time-zone offset.
 */
package com.zendemex.features.paymentmethods.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.BillingAddress
import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentData
import com.zendemex.domain.payment.repository.model.PaymentVerificationRequest
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.domain.subscription.usecase.GetCurrentInactiveSubscriptionUseCase
import com.zendemex.features.paymentmethods.ui.model.PaymentMethodWorkflow
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Sends the payment method the shopper entered to the payment service for the current
 * subscription. A customer without an active subscription verifies it for the inactive one, as
 * happens on reactivation.
 */
class PaymentVerificationUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val paymentRepository: PaymentRepository,
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getCurrentInactiveSubscriptionUseCase: GetCurrentInactiveSubscriptionUseCase
) : UseCase<PaymentVerificationUseCase.Params, PaymentChangeStatus> {

    override fun get(params: Params): Single<PaymentChangeStatus> {
        val subscription = getCurrentActiveSubscriptionUseCase.get(Unit)
            .onErrorResumeNext { getCurrentInactiveSubscriptionUseCase.get(Unit) }
        // firstOrError takes only the first customer emission, so a customer stream that completes
        // without emitting fails the Single with NoSuchElementException.
        return Single.zip(subscription, customerRepository.getCustomer().firstOrError()) { currentSubscription, customer ->
            toRequest(params, currentSubscription, customer.email)
        }.flatMap { request ->
            paymentRepository.verifyPayment(request, countryProvider.getCountry().code.lowercase())
        }
    }

    /**
     * This runs inside the zip function, so any exception thrown here surfaces as an error of the
     * returned Single instead of escaping get.
     */
    private fun toRequest(params: Params, subscription: Subscription, email: String): PaymentVerificationRequest {
        val billingAddress = subscription.billingAddress.toBillingAddress()
        val subscriptionId = subscription.id.toInt()
        val workflow = params.paymentWorkflow.value
        val languageCode = countryProvider.getCountry().language
        val timeZoneOffset = dateTimeUtils.getTimeZoneOffset()
        // Only PayPal and Braintree card data go to Braintree; every other PaymentData, including
        // types toAdyenPaymentMethod doesn't list, becomes an Adyen request.
        return when (val data = params.paymentData) {
            is PaymentData.PayPal -> PaymentVerificationRequest.BraintreeRequest(
                data, billingAddress, params.returnUrl, subscriptionId, workflow,
                PaymentVerificationRequest.PaymentMethod.BRAINTREE_PAYPAL, languageCode, email, timeZoneOffset, data.nonce
            )

            is PaymentData.BraintreeCreditCard -> PaymentVerificationRequest.BraintreeRequest(
                data, billingAddress, params.returnUrl, subscriptionId, workflow,
                PaymentVerificationRequest.PaymentMethod.BRAINTREE_CREDIT_CARD, languageCode, email, timeZoneOffset, data.nonce
            )

            else -> PaymentVerificationRequest.AdyenRequest(
                data, billingAddress, params.returnUrl, subscriptionId, workflow,
                data.toAdyenPaymentMethod(), languageCode, email, timeZoneOffset
            )
        }
    }

    /**
     * Unlisted types fall through to ADYEN_CREDIT_CARD, so any other PaymentData subtype is sent
     * as an Adyen credit card unless it gets its own branch here.
     */
    private fun PaymentData.toAdyenPaymentMethod() = when (this) {
        is PaymentData.Ideal -> PaymentVerificationRequest.PaymentMethod.ADYEN_IDEAL
        is PaymentData.Sepa -> PaymentVerificationRequest.PaymentMethod.ADYEN_SEPA
        is PaymentData.Klarna -> PaymentVerificationRequest.PaymentMethod.ADYEN_KLARNA
        is PaymentData.Bancontact -> PaymentVerificationRequest.PaymentMethod.ADYEN_BANCONTACT
        else -> PaymentVerificationRequest.PaymentMethod.ADYEN_CREDIT_CARD
    }

    /**
     * An empty address id is sent as 0.
     */
    private fun CustomerAddress.toBillingAddress() = BillingAddress(
        firstName = firstName,
        lastName = lastName,
        address1 = address1,
        address1No = address1No,
        address1Street = address1Street,
        city = city,
        country = country,
        id = id.takeIf { it.isNotEmpty() }?.toInt() ?: 0,
        postcode = postcode,
        countryCode = country.iso2Code,
        phone = phone,
        isBilling = isBilling
    )

    /**
     * returnUrl is where the payment service sends the shopper back after a redirect.
     */
    data class Params(
        val paymentData: PaymentData,
        val returnUrl: String,
        val paymentWorkflow: PaymentMethodWorkflow
    )
}
