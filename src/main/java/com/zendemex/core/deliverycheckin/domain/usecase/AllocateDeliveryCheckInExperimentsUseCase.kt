/*
 * Decides at run time whether to activate the delivery check-in copy-testing experiment. It first
 * waits for the concept-of-choice use case's Single to succeed, then reads the feature flag and
 * either activates the experiment or completes at once.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.usecase.CompletableUseCase

import io.reactivex.rxjava3.core.Completable

class AllocateDeliveryCheckInExperimentsUseCase(
    private val activateDeliveryCheckInCopyTestingExperimentUseCase: ActivateDeliveryCheckInCopyTestingExperimentUseCase,
    private val featureFlag: FeatureFlagProvider,
    private val isDeliveryCheckInConceptOfChoiceEnabledUseCase: IsDeliveryCheckInConceptOfChoiceEnabledUseCase,
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit): Completable {
        // The emitted Boolean is not read; only success matters. An error here makes the returned
        // Completable fail, so the flag is never checked.
        return isDeliveryCheckInConceptOfChoiceEnabledUseCase.get(Unit)
            .flatMapCompletable {
                if (isCopyTestingEnabled()) {
                    activateDeliveryCheckInCopyTestingExperimentUseCase.execute(Unit)
                } else {
                    Completable.complete()
                }
            }
    }

    private fun isCopyTestingEnabled() = featureFlag.isEnabled("deliveryCheckInCopyTesting")
}
