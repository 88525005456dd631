/*
 * Decides whether the one-off and credit communication is shown, and whether an experiment variant
 * was read to decide it. The result comes from the first subscriptions snapshot, then the
 * configured toggle. Only when neither settles it does the loaded variant of
 * UnderstandingDiscountExperiment decide.
 */
package com.zendemex.domain.discount.awareness

import com.zendemex.domain.discount.experiment.UnderstandingDiscountExperiment
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsUnderstandingOneOffAndCreditEnabledUseCase(
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<Unit, IsUnderstandingOneOffAndCreditEnabledUseCase.Result> {

    /**
     * optimizelyWasUsed is true only on the path that loads the experiment variant.
     */
    data class Result(val featureEnabled: Boolean, val optimizelyWasUsed: Boolean)

    override fun get(params: Unit): Single<Result> {
        /**
         * firstOrError reads one snapshot, so later subscription changes are ignored; an upstream
         * that completes without emitting makes the Single fail.
         */
        return getAllSubscriptionsUseCase.observe(Unit)
            .firstOrError()
            .map { subscriptions -> subscriptions.size > 1 }
            .flatMap { hasMultipleSubscriptions ->
                val toggle = configurationRepository.configuration.features.oneOffsAndCreditsCommunication
                val enabled = universalToggle.isFeatureEnabled(toggle)
                // A null toggle counts as no rollout.
                val rollout = toggle?.rollout ?: false

                // Example: a customer with two subscriptions gets (false, false) even when the
                // toggle is enabled and rolled out.
                if (hasMultipleSubscriptions || !enabled) {
                    Single.just(Result(featureEnabled = false, optimizelyWasUsed = false))
                } else {
                    if (enabled && rollout) {
                        Single.just(Result(featureEnabled = true, optimizelyWasUsed = false))
                    } else {
                        // Reached only when the toggle is enabled but not rolled out; any
                        // variation other than CONTROL enables the feature.
                        universalToggle.loadCurrentVariant(UnderstandingDiscountExperiment::class)
                            .map { variation -> variation != UnderstandingDiscountExperiment.Variation.CONTROL }
                            .map { featureEnabled -> Result(featureEnabled = featureEnabled, optimizelyWasUsed = true) }
                    }
                }
            }
    }
}
