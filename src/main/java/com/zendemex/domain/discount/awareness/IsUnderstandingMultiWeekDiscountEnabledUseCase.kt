/*
 * Decides whether the new multi-week discount dialog should be shown and whether an experiment
 * made that choice. It reads the subscription list once, then the feature configuration and
 * toggle. Ordered checks may short-circuit to a disabled result or a rollout result; otherwise the
 * experiment variant is loaded.
 */
package com.zendemex.domain.discount.awareness

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.domain.discount.experiment.UnderstandingDiscountExperiment
import com.zendemex.domain.subscription.usecase.GetAllSubscriptionsUseCase
import com.zendemex.experimentation.UniversalToggle
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class IsUnderstandingMultiWeekDiscountEnabledUseCase
internal constructor(
    private val getAllSubscriptionsUseCase: GetAllSubscriptionsUseCase,
    private val configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle
) : UseCase<IsUnderstandingMultiWeekDiscountEnabledUseCase.Params, IsUnderstandingMultiWeekDiscountEnabledUseCase.Result> {
    override fun get(params: Params): Single<Result> {
        // firstOrError takes only the first subscription list, so later updates are ignored and an
        // empty stream ends in an error; more than one subscription counts as a second
        // subscription.
        return getAllSubscriptionsUseCase.observe(Unit).firstOrError().map { it.size > 1 }
            .flatMap { isSecondSubscription ->
                val understandingMultiWeekDiscount =
                    configurationRepository.getConfiguration().features.understandingMultiWeekDiscount
                val isFeatureEnabled = universalToggle.isFeatureEnabled(understandingMultiWeekDiscount)
                // A missing feature configuration is treated as no rollout.
                val isFeatureRollout = understandingMultiWeekDiscount?.rollout ?: false
                when {
                    // The order matters: second-subscription and disabled-toggle checks win over
                    // everything, then size, then rollout.
                    isSecondSubscription || !isFeatureEnabled -> Single.just(Result(featureEnabled = false, optimizelyWasUsed = false))
                    isSizeInappropriateForShowingNewDialog(params.discountSize) ->
                        Single.just(Result(featureEnabled = false, optimizelyWasUsed = false))
                    // isFeatureEnabled is always true here because the first branch has excluded
                    // it; with rollout on, the feature is granted without touching the experiment.
                    isFeatureEnabled && isFeatureRollout -> Single.just(Result(featureEnabled = true, optimizelyWasUsed = false))
                    else -> universalToggle.loadCurrentVariant(UnderstandingDiscountExperiment::class)
                        .map { variation -> variation != UnderstandingDiscountExperiment.Variation.CONTROL }
                        .map { Result(featureEnabled = it, optimizelyWasUsed = true) }
                }
            }
    }

    // Sizes above 4 are rejected, so 5 rules give a disabled result while 2 to 4 continue.
    private fun isSizeInappropriateForShowingNewDialog(size: Int) = size > 4

    companion object {}

    data class Params(val discountSize: Int)
    data class Result(val featureEnabled: Boolean, val optimizelyWasUsed: Boolean)
}
