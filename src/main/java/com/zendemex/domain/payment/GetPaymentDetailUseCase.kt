/*
 * Resolves the payment method behind a subscription into a typed PaymentMethodType. get zips two
 * Singles: the subscription's payment token id, from GetSubscriptionUseCase, and the list of
 * payments for the current country, from PaymentRepository. It then picks the payment whose
 * numeric id equals that token id and maps its details into the matching sealed subclass. A
 * missing token id, a non-numeric id, no matching payment or an empty required detail field all
 * arrive as an error on the returned Single.
 */
package com.zendemex.domain.payment

import com.zendemex.country.api.CountryProvider
import com.zendemex.domain.payment.repository.PaymentRepository
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.domain.subscription.usecase.GetSubscriptionUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class GetPaymentDetailUseCase(
    private val countryProvider: CountryProvider,
    private val paymentRepository: PaymentRepository,
    private val getSubscriptionUseCase: GetSubscriptionUseCase
) : UseCase<GetPaymentDetailUseCase.Params, GetPaymentDetailUseCase.PaymentMethodType> {

    companion object

    /**
     * forceFetchSubscription is passed unchanged into GetSubscriptionUseCase.Params and defaults
     * to true.
     */
    data class Params(val subscriptionId: String, val forceFetchSubscription: Boolean = true)

    /**
     * The base class keeps provider, method and details private, and each subclass re-exposes its
     * narrowed PaymentDetails type publicly with a fixed name; Unspecified falls back to an empty
     * provider and PaymentMethod.UNKNOWN.
     */
    sealed class PaymentMethodType(
        val name: String,
        private val provider: String = "",
        private val method: PaymentMethod = PaymentMethod.UNKNOWN,
        private val paymentDetails: PaymentDetails
    ) {
        data object Unspecified : PaymentMethodType("unspecified", paymentDetails = PaymentDetails.Unspecified)

        class PayPal(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.Paypal) :
            PaymentMethodType("PayPal", provider, method, paymentDetails)

        class Sepa(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.SEPA) :
            PaymentMethodType("SEPA", provider, method, paymentDetails)

        class CreditCard(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.CreditCard) :
            PaymentMethodType("CreditCard", provider, method, paymentDetails)

        class Klarna(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.Klarna) :
            PaymentMethodType("Klarna", provider, method, paymentDetails)

        class Ideal(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.Ideal) :
            PaymentMethodType("IDeal", provider, method, paymentDetails)

        class Bancontact(provider: String, method: PaymentMethod, val paymentDetails: PaymentDetails.Bancontact) :
            PaymentMethodType("Bancontact", provider, method, paymentDetails)
    }

    override fun get(params: Params): Single<PaymentMethodType> {
        // Both sources must succeed before the lookup runs, and an error from either fails the
        // whole Single.
        return Single.zip(
            getPaymentId(params),
            getPaymentMethods(),
            BiFunction<String, List<Payment>, Payment> { paymentId, paymentMethods ->
                paymentMethods.find {
                    // The token id is a String and payment ids are Int, so "42" matches a Payment
                    // with id 42, while "abc" makes toInt throw NumberFormatException, which fails
                    // the Single; find returns the first match only.
                    it.id == paymentId.toInt()
                } ?: throw IllegalStateException("No PaymentMethod found matching paymentId = $paymentId")
            }
        ).map { mapPaymentToPaymentMethodType(it) }
    }

    /**
     * The when has no else branch because it is an expression over the PaymentDetails subtypes, so
     * a new subtype needs its own branch here.
     */
    private fun mapPaymentToPaymentMethodType(payment: Payment): PaymentMethodType {
        return when (val details = payment.details) {
            is PaymentDetails.Paypal -> {
                // Each branch checks the one field its type requires and throws on an empty value;
                // because this runs inside map, the exception becomes an error of the Single from
                // get rather than a crash.
                if (details.email.isNotEmpty()) {
                    PaymentMethodType.PayPal(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("payerEmail shouldn't be empty for PayPal")
                }
            }
            is PaymentDetails.SEPA -> {
                if (details.iban.isNotEmpty()) {
                    PaymentMethodType.Sepa(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("IBAN shouldn't be empty for SEPA")
                }
            }
            is PaymentDetails.CreditCard -> {
                if (details.cardNumber.isNotEmpty()) {
                    PaymentMethodType.CreditCard(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("cardNumber shouldn't be empty for CreditCard")
                }
            }
            is PaymentDetails.Klarna -> {
                if (details.shopperEmail.isNotEmpty()) {
                    PaymentMethodType.Klarna(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("shopperEmail shouldn't be empty for Klarna")
                }
            }
            is PaymentDetails.Ideal -> {
                if (details.iban.isNotEmpty()) {
                    PaymentMethodType.Ideal(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("IBAN shouldn't be empty for Ideal")
                }
            }
            is PaymentDetails.Bancontact -> {
                if (details.cardNumber.isNotEmpty()) {
                    PaymentMethodType.Bancontact(payment.provider, payment.method, details)
                } else {
                    throw IllegalStateException("cardNumber shouldn't be empty for Bancontact")
                }
            }
            is PaymentDetails.Unspecified -> {
                // Unspecified has no required field and maps to the shared singleton.
                PaymentMethodType.Unspecified
            }
        }
    }

    /**
     * Only the first emission of the subscription stream is used, and firstOrError errors if that
     * stream completes without emitting.
     */
    private fun getPaymentId(params: Params): Single<String> =
        getSubscriptionUseCase.observe(GetSubscriptionUseCase.Params(params.subscriptionId, params.forceFetchSubscription))
            .firstOrError()
            .map {
                // An empty token id is rejected here, so the zip in get never sees it.
                if (it.paymentToken.id.isNotEmpty()) {
                    it.paymentToken.id
                } else {
                    throw IllegalStateException("payment token Id was null for subscriptionId = ${params.subscriptionId}")
                }
            }

    /**
     * Fetches all payments available for the user's country.
     */
    private fun getPaymentMethods(): Single<List<Payment>> = countryProvider.loadCountry()
        .flatMap { paymentRepository.fetchPayments(it.code.lowercase(), true) }
}
