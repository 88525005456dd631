/*
 * Builds and sends a wallet top-up request for the chosen option and payment selection. get waits
 * for both the customer and the current subscription. It then builds a TopUpRequest from them, the
 * device country and language, the local time zone offset and a reduced Payment, and passes it to
 * the payment repository. The returned Single emits whatever the repository returns, and an error
 * from either source ends it before any request is sent.
 */
package com.zendemex.features.topupwallet.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.country.api.CountryProvider
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.customer.api.model.Customer
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.domain.payment.repository.model.PaymentType
import com.zendemex.domain.payment.repository.model.TopUpRequest
import com.zendemex.domain.payment.repository.model.TopUpResponse
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase
import com.zendemex.features.topupwallet.ui.model.SelectedPaymentModel
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class ApplyTopUpOptionUseCase(
    private val countryProvider: CountryProvider,
    private val customerRepository: CustomerRepository,
    private val dateTimeUtils: DateTimeUtils,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val paymentRepository: PaymentRepository,
) : UseCase<ApplyTopUpOptionUseCase.Params, TopUpResponse> {

    override fun get(params: Params): Single<TopUpResponse> {
        // zip subscribes to both sources and emits once each has produced a value; firstOrError
        // takes only the first customer and fails if the customer stream completes without one.
        return Single.zip(
            customerRepository.getCustomer()
                .firstOrError(),
            getCurrentSubscriptionUseCase.get(Unit),
        ) { customer: Customer, subscription: Subscription -> customer to subscription }
            .flatMap { (customer, subscription) ->
                val optionId: String = params.optionId
                val countryCode: String = countryProvider.country.codeFromLocale
                val languageCode: String = countryProvider.country.language.lowercase()
                // Minutes, truncated toward zero: for example 19,800,000 ms becomes 19,800 s and
                // then 330.
                val timezoneOffset: Int = getTimeZoneOffset()
                // The subscription id sent here comes from the subscription's customer, while the
                // repository call itself is keyed by customer.uuid.
                val subId: String = subscription.customer.id
                val billingAddress: CustomerAddress = subscription.billingAddress
                val shippingAddress: CustomerAddress = subscription.shippingAddress
                val payment: Payment = getPaymentDetails(params.selectedPaymentModel)
                paymentRepository.applyTopUpOption(
                    customer.uuid,
                    TopUpRequest(
                        optionId,
                        countryCode,
                        languageCode,
                        timezoneOffset,
                        subId,
                        billingAddress,
                        shippingAddress,
                        payment,
                    ),
                )
            }
    }

    // Offset in minutes
    private fun getTimeZoneOffset() = dateTimeUtils.getTimeZoneOffset().div(1_000).div(60)

    /**
     * Keeps only the id and provider of the selection; method, type and details are always sent as
     * UNKNOWN and Unspecified.
     */
    private fun getPaymentDetails(selectedPaymentModel: SelectedPaymentModel): Payment {
        return Payment(
            id = selectedPaymentModel.id,
            method = PaymentMethod.UNKNOWN,
            type = PaymentType.UNKNOWN,
            provider = selectedPaymentModel.provider,
            details = PaymentDetails.Unspecified,
        )
    }

    /**
     * optionId is sent unchanged in the request, while selectedPaymentModel is reduced to a
     * Payment by getPaymentDetails.
     */
    data class Params(val optionId: String, val selectedPaymentModel: SelectedPaymentModel)

    companion object
}
