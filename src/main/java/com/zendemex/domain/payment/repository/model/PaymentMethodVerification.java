/*
 * Names the payment methods that go through verification. Each one is tied to a provider-prefixed
 * string that getValue returns.
 */
package com.zendemex.domain.payment.repository.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentMethodVerification {
    BRAINTREE_PAYPAL("Braintree_Paypal"),
    BRAINTREE_CREDIT_CARD("Braintree_CreditCard"),
    BRAINTREE_APPLE_PAY("Braintree_ApplePay"),
    ADYEN_IDEAL("Adyen_IDeal"),
    ADYEN_SEPA("Adyen_Sepa"),
    ADYEN_CREDIT_CARD("Adyen_CreditCard"),
    ADYEN_BANCONTACT("Adyen_Bancontact"),
    ADYEN_KLARNA("Adyen_Klarna");

    private static final EnumEntries<PaymentMethodVerification> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Holds the exact string for the constant, such as "Adyen_IDeal" for ADYEN_IDEAL. Any
     * comparison against it must match case and underscores.
     */
    private final String value;

    public final String getValue() {
        return this.value;
    }

    PaymentMethodVerification(String value) {
        this.value = value;
    }

    public static EnumEntries<PaymentMethodVerification> getEntries() {
        return entries;
    }
}
