/*
 * Reports whether native payment method changing is enabled by looking up a fixed key in the
 * feature flag provider.
 */
package com.zendemex.domain.cpmpaymentmethods.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsNativeChangePaymentMethodEnabledUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> {
        // fromCallable defers the lookup until subscription, so each subscriber reads the
        // provider's current value.
        return Single.fromCallable { isRCSEnabled() }
    }

    private fun isRCSEnabled(): Boolean {
        return featureFlagProvider.isEnabled(RCS_NATIVE_CHANGE_PAYMENT_METHOD)
    }

    companion object {
        private const val RCS_NATIVE_CHANGE_PAYMENT_METHOD = "nativeChangePaymentMethod"
    }
}
