// Stand-in for Adyen Checkout v5 (com.adyen.checkout), which no registry here serves as a set; it
// is not the real SDK. Payment services are not rebuilt: the drop-in never shows a payment form and
// every payment ends as cancelled by the user, so nothing is ever paid.
package com.adyen.checkout.components.core.paymentmethod

public abstract class PaymentMethodDetails {
    public abstract val type: String?
}

public class CardPaymentMethod(
    override val type: String?,
    public val encryptedCardNumber: String?,
    public val encryptedExpiryMonth: String?,
    public val encryptedExpiryYear: String?,
    public val encryptedSecurityCode: String?,
) : PaymentMethodDetails()

public class IdealPaymentMethod(override val type: String?, public val issuer: String?) : PaymentMethodDetails()

public class SepaPaymentMethod(
    override val type: String?,
    public val ownerName: String?,
    public val iban: String?,
) : PaymentMethodDetails()

public class GenericPaymentMethod(override val type: String?, public val checkoutAttemptId: String?) : PaymentMethodDetails()
