/*
 * Maps a PaymentMethod to a drawable ID from the shared UI resources. The when has no else branch
 * and is used as an expression, so it must list every PaymentMethod value. Adding a value to the
 * enum therefore fails compilation until that value gets an icon here.
 */
package com.zendemex.core.paymentmethoddetail.ui.mapper

import androidx.annotation.DrawableRes
import com.zendemex.domain.payment.repository.model.PaymentMethod
import com.zendemex.sharedui.R

/**
 * The icon of each payment method; cards and unknown methods share the generic card icon.
 */
class PaymentMethodIconMapper {

    @DrawableRes
    fun apply(paymentMethod: PaymentMethod): Int = when (paymentMethod) {
        PaymentMethod.PAYPAL -> R.drawable.ic_payment_method_paypal
        PaymentMethod.SEPA -> R.drawable.ic_payment_method_sepa
        PaymentMethod.IDEAL -> R.drawable.ic_payment_method_ideal
        PaymentMethod.KLARNA -> R.drawable.ic_payment_method_klarna
        PaymentMethod.BANCONTACT -> R.drawable.ic_payment_method_bancontact
        PaymentMethod.APPLE_PAY -> R.drawable.ic_payment_method_apple_pay
        PaymentMethod.CREDIT_CARD,
        PaymentMethod.UNKNOWN -> R.drawable.ic_cards_outline_24
    }
}
