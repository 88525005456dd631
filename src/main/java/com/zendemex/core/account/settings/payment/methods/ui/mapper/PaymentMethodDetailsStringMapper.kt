/*
 * Chooses the single detail string shown for a payment method: an email for PayPal and Klarna, an
 * IBAN for SEPA and iDEAL, a card number for credit card and Bancontact, and the type's own name
 * when unspecified.
 */
package com.zendemex.core.account.settings.payment.methods.ui.mapper

import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.Bancontact
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.CreditCard
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.Ideal
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.Klarna
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.PayPal
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.Sepa
import com.zendemex.domain.payment.GetPaymentDetailUseCase.PaymentMethodType.Unspecified

/**
 * Extracts the right data from the Payment method details to be displayed in the trailing menu
 */
class PaymentMethodDetailsStringMapper {
    /**
     * The when is an expression with no else branch, so it must cover every subtype of the sealed
     * PaymentMethodType; adding a subtype stops this compiling until a branch is added here. Each
     * branch returns a field as it is, with no masking or formatting.
     */
    fun map(paymentMethodType: PaymentMethodType): String = when (paymentMethodType) {
        is PayPal -> paymentMethodType.paymentDetails.email
        is Sepa -> paymentMethodType.paymentDetails.iban
        is CreditCard -> paymentMethodType.paymentDetails.cardNumber
        is Klarna -> paymentMethodType.paymentDetails.shopperEmail
        is Ideal -> paymentMethodType.paymentDetails.iban
        is Bancontact -> paymentMethodType.paymentDetails.cardNumber
        is Unspecified -> paymentMethodType.name
    }
}
