/*
 * Activates the copy-testing experiment by passing its class to the universal toggle and returns
 * the toggle's Completable as is; the Unit parameter carries nothing.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInCopyTestingExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.CompletableUseCase

class ActivateDeliveryCheckInCopyTestingExperimentUseCase(
    private val universalToggle: UniversalToggle
) : CompletableUseCase<Unit> {

    override fun execute(params: Unit) = universalToggle.activateExperiment(
        DeliveryCheckInCopyTestingExperiment::class
    )
}
