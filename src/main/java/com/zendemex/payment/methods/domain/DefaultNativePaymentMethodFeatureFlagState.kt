/*
 * Reports whether the native payment methods screen is turned on by looking up one fixed flag name
 * in the injected feature flag provider.
 */
package com.zendemex.payment.methods.domain

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.payment.methods.api.domain.NativePaymentMethodScreenFeatureFlagState

class DefaultNativePaymentMethodFeatureFlagState(
    private val statsigFeatureFlagProvider: FeatureFlagProvider,
) : NativePaymentMethodScreenFeatureFlagState {

    override fun isEnabled(): Boolean {
        // The provider is queried on each call, with no caching here.
        return statsigFeatureFlagProvider.isEnabled(NATIVE_PAYMENTS_VIA_ACCOUNT_SETTINGS)
    }

    private companion object {
        private const val NATIVE_PAYMENTS_VIA_ACCOUNT_SETTINGS = "native_payments_via_account_settings"
    }
}
