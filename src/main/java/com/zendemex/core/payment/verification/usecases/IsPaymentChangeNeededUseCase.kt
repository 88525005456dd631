/*
 * Decides whether the subscription's payment method has to be changed. An incomplete payment token
 * returns true at once with no repository call; otherwise a PaymentChangeRequest is built from the
 * subscription, its billing address, the configured website URL and the mapped payment method
 * name, and sent with the lowercased country code to the payment repository. Only a response with
 * ERROR status means a change is needed.
 */
package com.zendemex.core.payment.verification.usecases

import com.zendemex.country.api.CountryProvider
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.payment.mapper.PaymentMethodNameMapper
import com.zendemex.domain.payment.model.ChangePaymentMethodWorkflow
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.BillingAddress
import com.zendemex.domain.payment.repository.model.PaymentChangeRequest
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import com.zendemex.domain.subscription.repository.model.CustomerAddress
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Verifies if it will be needed to change the payment method.
 * A missing payment token counts as needing a change.
 */
class IsPaymentChangeNeededUseCase(
    private val paymentMethodNameMapper: PaymentMethodNameMapper,
    private val paymentRepository: PaymentRepository,
    private val configurationRepository: ConfigurationRepository,
    private val countryProvider: CountryProvider
) : UseCase<IsPaymentChangeNeededUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        val (subscription) = params
        val safePaymentToken = subscription.paymentToken
        // The id is tested with isEmpty while provider and type use isBlank, so a whitespace-only
        // provider or type also counts as incomplete.
        return if (
            safePaymentToken.id.isEmpty() ||
            safePaymentToken.provider.isBlank() ||
            safePaymentToken.type.isBlank()
        ) {
            Single.just(true)
        } else {
            // Token and subscription ids must be decimal strings within Int range; otherwise toInt
            // throws from get itself rather than through the returned Single.
            val paymentChangeRequest = PaymentChangeRequest(
                billingAddress = subscription.billingAddress.toBillingAddress(),
                channel = "android",
                origin = configurationRepository.getConfiguration().website.url,
                paymentMethod = paymentMethodNameMapper.apply(PaymentMethodNameMapper.Params(safePaymentToken.provider, safePaymentToken.type)),
                paymentTokenId = safePaymentToken.id.toInt(),
                subscriptionId = subscription.id.toInt(),
                workflow = params.workflow.value
            )
            // The country code is lowercased before the call, e.g. "DE" becomes "de".
            val country = countryProvider.getCountry().code.lowercase()
            // Every status other than ERROR maps to false.
            paymentRepository.getHasPaymentFailed(paymentChangeRequest, country).map { verifyResponse ->
                verifyResponse.status == PaymentResultStatus.ERROR
            }
        }
    }

    /**
     * Copies the customer address field by field; countryCode is taken from the country's
     * iso2Code.
     */
    private fun CustomerAddress.toBillingAddress() = BillingAddress(
        firstName = firstName,
        lastName = lastName,
        address1 = address1,
        address1No = address1No,
        address1Street = address1Street,
        city = city,
        country = country,
        // an empty address id is sent as 0
        id = id.takeIf { it.isNotEmpty() }?.toInt() ?: 0,
        postcode = postcode,
        countryCode = country.iso2Code,
        phone = phone,
        isBilling = this.isBilling
    )

    data class Params(
        val subscription: Subscription,
        val workflow: ChangePaymentMethodWorkflow
    )
}
