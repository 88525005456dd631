/*
 * Reports whether the final delivery check-in feature is on by reading its toggle from the current
 * configuration and passing it to the universal toggle.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInFinalVersionEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    /**
     * The configuration read and toggle check run when get is called, not on subscription.
     */
    override fun get(params: Unit): Single<Boolean> {
        val deliveryCheckInFinal = configurationRepository.getConfiguration().features.deliveryCheckInFinal
        return Single.just(universalToggle.isFeatureEnabled(deliveryCheckInFinal))
    }
}
