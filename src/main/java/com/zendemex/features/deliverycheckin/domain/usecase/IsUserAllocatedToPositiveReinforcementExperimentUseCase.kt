/*
 * Tells whether the user is in a non-control variant of the positive reinforcement experiment.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.experiment.DeliveryCheckInPositiveReinforcementExperiment
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsUserAllocatedToPositiveReinforcementExperimentUseCase(
    private val universalToggle: UniversalToggle
) : UseCase<Unit, Boolean> {
    /**
     * Any variant other than CONTROL counts as allocated, so newly added variants would also yield
     * true.
     */
    override fun get(params: Unit): Single<Boolean> =
        universalToggle.loadCurrentVariant(DeliveryCheckInPositiveReinforcementExperiment::class)
            .map { it != DeliveryCheckInPositiveReinforcementExperiment.Variation.CONTROL }
}
