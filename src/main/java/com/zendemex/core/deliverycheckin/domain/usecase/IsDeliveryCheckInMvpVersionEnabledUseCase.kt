/*
 * Reports whether delivery check-in is enabled by passing the configuration's deliveryCheckIn
 * feature entry to the universal toggle.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInMvpVersionEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    /**
     * Configuration and toggle are read when get is called, not on subscription, and the Single
     * only wraps that answer.
     */
    override fun get(params: Unit): Single<Boolean> =
        configurationRepository.getConfiguration()
            .features
            .deliveryCheckIn
            .let {
                Single.just(universalToggle.isFeatureEnabled(it))
            }
}
