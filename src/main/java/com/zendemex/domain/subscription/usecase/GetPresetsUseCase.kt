/*
 * Forwards to the preset repository and returns its Single as is.
 * GetSubscriptionByIdWithPresetUseCase blocks on this result to match or rank presets.
 */
package com.zendemex.domain.subscription.usecase

import com.zendemex.domain.subscription.repository.PresetRepository
import com.zendemex.domain.subscription.repository.model.Preset
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetPresetsUseCase(private val presetRepository: PresetRepository) : UseCase<Unit, List<Preset>> {

    override fun get(params: Unit): Single<List<Preset>> {
        return presetRepository.getPresets()
    }
}
