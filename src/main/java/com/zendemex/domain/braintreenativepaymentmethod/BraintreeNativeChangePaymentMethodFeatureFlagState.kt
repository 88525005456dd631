package com.zendemex.domain.braintreenativepaymentmethod

import com.zendemex.featureflagapi.FeatureFlagProvider

/**
 * Whether cards and PayPal are added through the native Braintree flow.
 */
class BraintreeNativeChangePaymentMethodFeatureFlagState(
    private val featureFlagProvider: FeatureFlagProvider,
) {
    fun isEnabled(): Boolean = featureFlagProvider.isEnabled(BRAINTREE_NATIVE_CHANGE_PAYMENT_METHOD)

    private companion object {
        const val BRAINTREE_NATIVE_CHANGE_PAYMENT_METHOD = "braintree_native_change_payment_method"
    }
}
