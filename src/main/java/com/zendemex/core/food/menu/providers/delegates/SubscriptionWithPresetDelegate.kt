/*
 * Combines the current subscription with its preset into one observable value. The subscription
 * request and the preset list request are zipped, so the result comes only after both succeed, and
 * it fails if either one fails. The preset is matched by the subscription's preset handle. With an
 * empty handle, the preset with the highest weight is used instead, and when nothing matches,
 * Preset.EMPTY is used.
 */
package com.zendemex.core.food.menu.providers.delegates

import com.zendemex.core.food.menu.providers.models.SubscriptionWithPreset
import com.zendemex.domain.subscription.repository.PresetRepository
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.domain.subscription.usecase.GetCurrentSubscriptionUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class SubscriptionWithPresetDelegate(
    private val getCurrentSubscriptionUseCase: GetCurrentSubscriptionUseCase,
    private val presetRepository: PresetRepository
) : ProviderDelegate<Unit, SubscriptionWithPreset> {

    override fun invoke(input: Unit): Observable<SubscriptionWithPreset> {
        return Single.zip(
            getCurrentSubscriptionUseCase.get(Unit),
            presetRepository.getPresets(),
            BiFunction { subscription: Subscription, presets: List<Preset> ->
                val subscriptionPreset = findPreset(presets, subscription.preset)

                SubscriptionWithPreset(subscription, subscriptionPreset)
            }
        ).toObservable()
    }

    /**
     * An empty presets list, or a handle that no preset has, returns Preset.EMPTY. When several
     * presets share the highest weight, maxByOrNull returns the first of them, so that one is
     * picked.
     */
    private fun findPreset(presets: List<Preset>, presetHandle: String): Preset {
        return presets.find {
            if (presetHandle.isNotEmpty()) it.handle == presetHandle
            else presets.maxByOrNull { preset -> preset.weight } == it
        } ?: Preset.EMPTY
    }
}
