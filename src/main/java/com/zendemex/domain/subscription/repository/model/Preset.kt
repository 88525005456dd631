package com.zendemex.domain.subscription.repository.model

/**
 * A class representing the presets of a country.
 *
 * @property name the name of the preset.
 * @property description additional information about the preset.
 * @property handle the identifier of a preset.
 * @property weight the weight of the preset.
 * @property maxDefault the default maximum of the preset.
 */
data class Preset(
    val name: String,
    @Suppress("UnusedPrivateMember")
    private val description: String,
    val handle: String,
    val weight: Int,
    val maxDefault: Int
) {
    companion object {
        /**
         * Placeholder with empty strings and zero weight and maxDefault. Equality covers every
         * field, including the private description.
         */
        val EMPTY = Preset(
            name = "",
            description = "",
            handle = "",
            weight = 0,
            maxDefault = 0
        )
    }
}
