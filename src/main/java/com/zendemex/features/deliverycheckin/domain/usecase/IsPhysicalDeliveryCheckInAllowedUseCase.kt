/*
 * Allows physical delivery check-in only when the general delivery check-in use case reports
 * enabled and the named feature flag is also on.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInEnabledUseCase
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsPhysicalDeliveryCheckInAllowedUseCase(
    private val featureFlagProvider: FeatureFlagProvider,
    private val isDeliveryCheckInEnabledUseCase: IsDeliveryCheckInEnabledUseCase
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> {
        // The flag is read synchronously when get is called, not on subscription, so its value is
        // fixed for the returned Single.
        val isPhysicalDeliveryCheckInFlagEnabled = featureFlagProvider.isEnabled(PHYSICAL_DELIVERY_CHECK_IN_FLAG)
        // With check-in enabled but the flag off, the result is false, and errors from the enabled
        // use case pass through unchanged.
        return isDeliveryCheckInEnabledUseCase.get(Unit).map { deliveryCheckInEnabled ->
            deliveryCheckInEnabled && isPhysicalDeliveryCheckInFlagEnabled
        }
    }

    companion object {
        private const val PHYSICAL_DELIVERY_CHECK_IN_FLAG = "physicalDeliveryCheckIn"
    }
}
