package com.zendemex.core.reactivationsection.domain.usecase.experiments

import com.zendemex.experimentation.api.model.Decision
import com.zendemex.experimentation.api.provider.CustomerExperimentationUserProvider
import com.zendemex.experimentation.api.provider.ExperimentationProvider
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * Decides the reactivation baseline experiment for the customer, which also records the exposure.
 * True when the customer is in a variation; a failed decision counts as not in the experiment.
 */
class IsReactivationBaselineExperimentEnabledUseCase(
    private val experimentationProvider: ExperimentationProvider,
    private val userProvider: CustomerExperimentationUserProvider,
) : UseCase<Unit, Boolean> {

    override fun get(params: Unit): Single<Boolean> = Single.fromCallable {
        experimentationProvider.decide(EXPERIMENT_KEY, userProvider.user()) is Decision.Variation
    }.onErrorReturnItem(false)

    private companion object {
        const val EXPERIMENT_KEY = "reactivation-baseline"
    }
}
