/*
 * Converts a raw stored payment into the domain Payment. Method and type strings go through the
 * domain fromString functions, and a null provider becomes an empty string. Details are built per
 * payment type, and the conversion throws when the details are missing or the type is not
 * recognised.
 */
package com.zendemex.data.payment.datasource.mapper

import com.zendemex.data.payment.datasource.model.PaymentDetailsRaw
import com.zendemex.data.payment.datasource.model.PaymentRaw
import com.zendemex.domain.payment.repository.model.Payment
import com.zendemex.domain.payment.repository.model.PaymentDetails
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.domain.payment.repository.model.PaymentType

internal class PaymentMapper {

    fun toDomain(raw: PaymentRaw): Payment {
        // Details are mapped first, so a missing details object or a bad type throws before any
        // Payment is built.
        val paymentDetails = paymentDetailsToDomain(raw.type, raw.details)
        return Payment(
            id = raw.id,
            method = PaymentMethod.fromString(raw.method),
            type = PaymentType.fromString(raw.type),
            provider = raw.provider ?: "",
            details = paymentDetails
        )
    }

    private fun paymentDetailsToDomain(type: String?, raw: PaymentDetailsRaw?) = with(raw) {
        if (raw == null) throw UnknownPaymentDetailsException()
        // A missing expiry month or year becomes -1. For example, a paypal record with no expiry
        // gives Paypal(email, -1, -1).
        val expiryMonth = this?.expiryMonth?.toInt() ?: -1
        val expiryYear = this?.expiryYear?.toInt() ?: -1
        // Both "apple_pay" and "credit_card" produce CreditCard details. A null or unlisted type
        // throws UnknownPaymentTypeException carrying that type.
        when (type) {
            "klarna" -> PaymentDetails.Klarna(this?.shopperEmail ?: "", expiryMonth, expiryYear)
            "i_deal" -> PaymentDetails.Ideal(this?.iban ?: "", expiryMonth, expiryYear)
            "sepa" -> PaymentDetails.SEPA(this?.iban ?: "", expiryMonth, expiryYear)
            "apple_pay", "credit_card" -> PaymentDetails.CreditCard(this?.cardNumber ?: "", expiryMonth, expiryYear)
            "paypal" -> PaymentDetails.Paypal(this?.payerEmail ?: "", expiryMonth, expiryYear)
            "bancontact" -> PaymentDetails.Bancontact(this?.cardNumber ?: "", expiryMonth, expiryYear)
            else -> throw UnknownPaymentTypeException(type)
        }
    }
}
