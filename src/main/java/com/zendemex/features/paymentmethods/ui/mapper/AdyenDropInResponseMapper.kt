/*
 * Builds Adyen Drop-In payment-method lists and turns a backend payment status into a Drop-In
 * result. Each `to...ApiResponse` method stands alone: it makes one `PaymentMethod` with an Adyen
 * type value and a localized name, then wraps it as the only entry of a
 * `PaymentMethodsApiResponse`. `toDropInServiceResult` maps `SUCCESS` to `Finished` and
 * `AUTHORISE` to an `Action` built from JSON. It maps every other status to an `Error` that
 * carries the localized body from `getErrorMessage`. The injected `StringProvider` is the only
 * state these methods share.
 */
package com.zendemex.features.paymentmethods.ui.mapper

import com.adyen.checkout.components.core.Issuer
import com.adyen.checkout.components.core.PaymentMethod
import com.adyen.checkout.components.core.PaymentMethodsApiResponse
import com.adyen.checkout.components.core.action.Action
import com.adyen.checkout.dropin.DropInServiceResult
import com.zendemex.domain.payment.repository.model.PaymentChangeStatus
import com.zendemex.domain.payment.repository.model.PaymentIdealIssuerData
import com.zendemex.domain.payment.repository.model.PaymentResultStatus
import com.zendemex.features.paymentmethods.adyen.AdyenPaymentMethodType
import com.zendemex.localisation.api.stringprovider.StringProvider
import org.json.JSONObject

class AdyenDropInResponseMapper(private val stringProvider: StringProvider) {
    fun toCreditCardPaymentMethodApiResponse(): PaymentMethodsApiResponse {
        val paymentMethod = PaymentMethod().apply {
            type = AdyenPaymentMethodType.SCHEME.value
            name = stringProvider.getString("paymentMethodDrawer.dropin.creditcard.title")
            // These brand codes are the only ones attached to the card entry, so any brand added
            // or removed here changes what this one scheme entry lists.
            brands = listOf(
                "mc",
                "visa",
                "amex",
                "maestro",
                "bcmc",
                "discover",
                "diners"
            )
        }
        return PaymentMethodsApiResponse().apply {
            paymentMethods = listOf(paymentMethod)
        }
    }

    fun toIdealPaymentMethodApiResponse(issuerList: List<PaymentIdealIssuerData>): PaymentMethodsApiResponse {

        // Each domain issuer is copied one to one into an Adyen `Issuer` with the same id and
        // name, in the same order. An empty input gives an iDEAL entry with an empty issuer list.
        val mappedIssuerList = issuerList.map { item ->
            Issuer().apply {
                id = item.id
                name = item.name
            }
        }

        val paymentMethod = PaymentMethod().apply {
            type = AdyenPaymentMethodType.IDEAL.value
            name = stringProvider.getString("paymentMethodDrawer.ideal.title")
            issuers = mappedIssuerList
        }

        return PaymentMethodsApiResponse().apply {
            paymentMethods = listOf(paymentMethod)
        }
    }

    fun toSepaPaymentMethodApiResponse(): PaymentMethodsApiResponse {
        val paymentMethod = PaymentMethod().apply {
            type = AdyenPaymentMethodType.SEPADIRECTDEBIT.value
            name = stringProvider.getString("paymentMethodDrawer.sepa.title")
        }

        return PaymentMethodsApiResponse().apply {
            paymentMethods = listOf(paymentMethod)
        }
    }

    fun toKlarnaPaymentMethodApiResponse(): PaymentMethodsApiResponse {
        val paymentMethod = PaymentMethod().apply {
            type = AdyenPaymentMethodType.KLARNA.value
            name = stringProvider.getString("paymentMethodDrawer.dropin.klarna.title")
        }

        return PaymentMethodsApiResponse().apply {
            paymentMethods = listOf(paymentMethod)
        }
    }

    fun toBancontactPaymentMethodApiResponse(): PaymentMethodsApiResponse {
        val paymentMethod = PaymentMethod().apply {
            type = AdyenPaymentMethodType.BCMC_MOBILE.value
            name = stringProvider.getString("paymentMethodDrawer.dropin.bancontact.title")
        }

        return PaymentMethodsApiResponse().apply {
            paymentMethods = listOf(paymentMethod)
        }
    }

    /**
     * `result.status` picks the branch. `SUCCESS` finishes, `AUTHORISE` needs a further step from
     * `result.action`, and any other status becomes an error with the localized error body.
     */
    fun toDropInServiceResult(result: PaymentChangeStatus): DropInServiceResult =
        when (result.status) {
            PaymentResultStatus.SUCCESS -> DropInServiceResult.Finished("Success")

            PaymentResultStatus.AUTHORISE -> {
                val action = result.action
                if (action != null) {
                    // `generateAdyenAction()` supplies a JSON string that is parsed into a
                    // `JSONObject` and deserialized into an Adyen `Action`. A string that is not
                    // valid JSON makes the `JSONObject` constructor throw rather than return an
                    // error result.
                    DropInServiceResult.Action(Action.SERIALIZER.deserialize(JSONObject(action.generateAdyenAction())))
                } else {
                    // `AUTHORISE` without an action has no next step to hand to Drop-In, so it
                    // reports an error with a fixed English reason instead of the localized body.
                    DropInServiceResult.Error(null, "action is null", true)
                }
            }

            else -> DropInServiceResult.Error(null, getErrorMessage(), true)
        }

    /**
     * This is public and also feeds the fallback branch of `toDropInServiceResult`.
     */
    fun getErrorMessage(): String = stringProvider.getString("paymentMethodDrawer.error.body")

    companion object
}
