/*
 * Decodes a preset from JSON and copies it field for field into the domain Preset; missing keys
 * become empty text or zero.
 */
package com.zendemex.data.preset.datasource

import com.zendemex.domain.subscription.repository.model.Preset
import kotlinx.serialization.Serializable

@Serializable
data class PresetRaw(
    val name: String = "",
    val description: String = "",
    val handle: String = "",
    val weight: Int = 0,
    val maxDefault: Int = 0
) {
    /**
     * No checks are made here, so a preset sent without maxDefault reaches Preset as 0.
     */
    fun toDomain() = Preset(
        name = name,
        description = description,
        handle = handle,
        weight = weight,
        maxDefault = maxDefault
    )
}
