/*
 * Reports whether the concept-of-choice feature is on by reading its toggle from the current
 * configuration and asking the universal toggle about it.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInConceptOfChoiceEnabledUseCase(
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {

    /**
     * Both lookups happen eagerly inside get; the Single only carries the ready answer.
     */
    override fun get(params: Unit): Single<Boolean> {
        val conceptOfChoice = configurationRepository.getConfiguration().features.conceptOfChoice
        return Single.just(universalToggle.isFeatureEnabled(conceptOfChoice))
    }
}
