/*
 * Loads one subscription and pairs it with a preset. The subscription is the first emission of
 * GetSubscriptionUseCase. The preset lookup runs inside map and blocks on GetPresetsUseCase, so
 * every result fetches the preset list again on the thread doing the mapping. Presets that can't
 * be found give Preset.EMPTY, not an error.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.domain.subscription.usecase.model.SubscriptionWithPreset
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * UseCase to get full representation of subscription with associated preset
 * in some cases preset may not be set - then maximum preset should be applied to subscription
 */
class GetSubscriptionByIdWithPresetUseCase(
    private val getSubscriptionUseCase: GetSubscriptionUseCase,
    private val getPresetsUseCase: GetPresetsUseCase
) : UseCase<GetSubscriptionByIdWithPresetUseCase.Params, SubscriptionWithPreset> {

    override fun get(params: Params): Single<SubscriptionWithPreset> {
        return getSubscriptionUseCase
            .observe(GetSubscriptionUseCase.Params(params.subscriptionId, params.forceFetch))
            .firstOrError()
            .map { subscription ->
                val preset = if (subscription.preset.isEmpty()) {
                    // An empty handle means no preset is set.
                    getMaxWeightPreset()
                } else {
                    getPresetForSubscription(subscription.preset)
                }
                SubscriptionWithPreset(subscription, preset)
            }
    }

    /**
     * A handle that matches no preset falls back to Preset.EMPTY.
     */
    private fun getPresetForSubscription(presetHandle: String): Preset =
        getPresetsUseCase
            .get(Unit)
            .blockingGet()
            .find { it.handle == presetHandle }
            ?: Preset.EMPTY

    private fun getMaxWeightPreset(): Preset =
        getPresetsUseCase
            .get(Unit)
            .blockingGet()
            .maxByOrNull { it.weight }
            ?: Preset.EMPTY

    data class Params(
        val subscriptionId: String,
        val forceFetch: Boolean = false
    )
}
