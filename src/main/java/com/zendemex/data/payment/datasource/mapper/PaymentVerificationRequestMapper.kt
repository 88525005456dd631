/*
 * Builds the raw payment verification request from the domain request. Payment data is sent to one
 * helper per sealed subtype, and each helper fills only the PaymentDataRaw fields that method
 * uses. The billing address and its country are copied field by field. Browser details combine the
 * request's language and time zone offset with fixed values and a user agent built from the
 * device's Build fields.
 */
package com.zendemex.data.payment.datasource.mapper

import android.os.Build
import com.zendemex.data.customer.model.AddressCountryRaw
import com.zendemex.data.payment.datasource.model.BillingAddressRaw
import com.zendemex.data.payment.datasource.model.BraintreeCardDetailsRaw
import com.zendemex.data.payment.datasource.model.BrowserInfo
import com.zendemex.data.payment.datasource.model.PayPalAccountDetailsRaw
import com.zendemex.data.payment.datasource.model.PaymentDataRaw
import com.zendemex.data.payment.datasource.model.PaymentVerificationRequestRaw
import com.zendemex.domain.payment.repository.model.BillingAddress
import com.zendemex.domain.payment.repository.model.BraintreeCreditCardDetails
import com.zendemex.domain.payment.repository.model.PayPalAccountDetails
import com.zendemex.domain.payment.repository.model.PaymentData
import com.zendemex.domain.payment.repository.model.PaymentVerificationRequest
import com.zendemex.domain.subscription.repository.model.AddressCountry
import com.zendemex.usecase.Mapper

internal class PaymentVerificationRequestMapper : Mapper<PaymentVerificationRequest, PaymentVerificationRequestRaw> {

    /**
     * The Braintree nonce is set only when the request is a BraintreeRequest. For any other
     * subtype, the as? cast yields null.
     */
    override fun apply(input: PaymentVerificationRequest): PaymentVerificationRequestRaw {
        return with(input) {
            // BrowserInfo mixes per-request values (languageCode, timeZoneOffset) with constants:
            // a colour depth of 24 and a fixed Accept header string. The channel is always
            // "android".
            PaymentVerificationRequestRaw(
                paymentData = mapPaymentDataToRaw(paymentData),
                origin = origin,
                billingAddress = mapBillingAddressToRaw(billingAddress),
                paymentMethod = paymentMethod.value,
                subscriptionId = subscriptionId,
                workflow = workflow,
                browserInfo = BrowserInfo(
                    userAgent = getUserAgent(),
                    language = languageCode,
                    colorDepth = 24,
                    accept = "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,image/apng,*/*;q=0.8",
                    timeZoneOffset = timeZoneOffset
                ),
                channel = "android",
                customerEmail = customerEmail,
                paymentMethodNonce = (this as? PaymentVerificationRequest.BraintreeRequest)?.paymentMethodNonce
            )
        }
    }

    /**
     * Does the same field-by-field copy as BillingAddressMapper, but converts the country in a
     * separate helper.
     */
    private fun mapBillingAddressToRaw(address: BillingAddress): BillingAddressRaw {
        return with(address) {
            BillingAddressRaw(
                firstName = firstName,
                lastName = lastName,
                address1 = address1,
                address1No = address1No,
                address1Street = address1Street,
                city = city,
                country = mapAddressCountryToRaw(country),
                id = id,
                postcode = postcode,
                countryCode = countryCode,
                phone = phone,
                isBilling = isBilling
            )
        }
    }

    /**
     * Copies the five country fields unchanged.
     */
    private fun mapAddressCountryToRaw(country: AddressCountry): AddressCountryRaw {
        return with(country) {
            AddressCountryRaw(
                iso2Code = iso2Code,
                iso3Code = iso3Code,
                link = link,
                id = id,
                name = name
            )
        }
    }

    /**
     * This when has no else branch, so it compiles only because PaymentData is sealed. Adding a
     * new subtype breaks compilation here until a branch for it is added.
     */
    private fun mapPaymentDataToRaw(paymentData: PaymentData): PaymentDataRaw {
        return when (paymentData) {
            is PaymentData.CreditCard -> mapCreditCardToRaw(paymentData)
            is PaymentData.Ideal -> mapIdealToRaw(paymentData)
            is PaymentData.Sepa -> mapSepaToRaw(paymentData)
            is PaymentData.Klarna -> mapKlarnaToRaw(paymentData)
            is PaymentData.Bancontact -> mapBancontactToRaw(paymentData)
            is PaymentData.PayPal -> mapPayPalToRaw(paymentData)
            is PaymentData.BraintreeCreditCard -> mapBraintreeCreditCardToRaw(paymentData)
        }
    }

    /**
     * The encrypted* values and the 3DS2 SDK version are passed through as they are. This mapper
     * does no encryption.
     */
    private fun mapCreditCardToRaw(creditCard: PaymentData.CreditCard): PaymentDataRaw {
        return with(creditCard) {
            PaymentDataRaw(
                type = type,
                encryptedCardNumber = encryptedCardNumber,
                encryptedExpiryMonth = encryptedExpiryMonth,
                encryptedExpiryYear = encryptedExpiryYear,
                encryptedSecurityCode = encryptedSecurityCode,
                threeDS2SdkVersion = threeDS2SdkVersion
            )
        }
    }

    /**
     * Only the type and the chosen issuer are sent. The other PaymentDataRaw fields keep their
     * defaults.
     */
    private fun mapIdealToRaw(ideal: PaymentData.Ideal): PaymentDataRaw {
        return with(ideal) {
            PaymentDataRaw(
                type = type,
                issuer = issuer
            )
        }
    }

    private fun mapSepaToRaw(sepa: PaymentData.Sepa): PaymentDataRaw {
        return with(sepa) {
            PaymentDataRaw(
                type = type,
                ownerName = ownerName,
                iban = iban
            )
        }
    }

    /**
     * Only the checkout attempt id goes along with the type.
     */
    private fun mapKlarnaToRaw(klarna: PaymentData.Klarna): PaymentDataRaw {
        return with(klarna) {
            PaymentDataRaw(
                type = type,
                checkoutAttemptId = checkoutAttemptId
            )
        }
    }

    /**
     * Bancontact sends the type alone.
     */
    private fun mapBancontactToRaw(bancontact: PaymentData.Bancontact): PaymentDataRaw {
        return with(bancontact) {
            PaymentDataRaw(type = type)
        }
    }

    /**
     * The PayPal nonce goes into braintreePaymentMethodNonce, together with device data and the
     * converted account details.
     */
    private fun mapPayPalToRaw(payPal: PaymentData.PayPal): PaymentDataRaw {
        return with(payPal) {
            PaymentDataRaw(
                type = type,
                braintreePaymentMethodNonce = nonce,
                deviceData = deviceData,
                paypalAccountDetails = mapPayPalAccountDetailsToRaw(paypalAccountDetails)
            )
        }
    }

    /**
     * Uses the same nonce and deviceData fields as PayPal. The two differ only in which details
     * object is filled.
     */
    private fun mapBraintreeCreditCardToRaw(creditCard: PaymentData.BraintreeCreditCard): PaymentDataRaw {
        return with(creditCard) {
            PaymentDataRaw(
                type = type,
                braintreePaymentMethodNonce = nonce,
                deviceData = deviceData,
                creditCardDetails = mapBraintreeCardDetailsToRaw(cardDetails)
            )
        }
    }

    private fun mapPayPalAccountDetailsToRaw(details: PayPalAccountDetails): PayPalAccountDetailsRaw {
        return with(details) {
            PayPalAccountDetailsRaw(
                email = email,
                firstName = firstName,
                lastName = lastName,
                countryCode = countryCode,
                payerId = payerId,
                phone = phone,
                tenant = tenant
            )
        }
    }

    /**
     * Copies the seven card fields one to one. The card number fields are not masked or
     * reformatted here.
     */
    private fun mapBraintreeCardDetailsToRaw(details: BraintreeCreditCardDetails): BraintreeCardDetailsRaw {
        return with(details) {
            BraintreeCardDetailsRaw(
                cardHolderName = cardHolderName,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear,
                bin = bin,
                cardType = cardType,
                lastFourDigits = lastFourDigits,
                lastTwoDigits = lastTwoDigits
            )
        }
    }

    /**
     * The string is built on every call from Build.VERSION.RELEASE, MANUFACTURER and MODEL, so it
     * reflects the running device. The trailing HTTP client token is a fixed literal.
     */
    private fun getUserAgent(): String = "ZendeMex/ (com.zendemex.androidapp;; " +
        "Android ${Build.VERSION.RELEASE}; ${Build.MANUFACTURER}; ${Build.MODEL}) okhttp/4.11.0"
}
