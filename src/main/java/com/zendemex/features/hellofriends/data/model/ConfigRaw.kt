/*
 * Raw config decoded by kotlinx.serialization; familyName has no default, so decoding fails when
 * it is absent.
 */
package com.zendemex.features.hellofriends.data.model

import com.zendemex.features.hellofriends.domain.model.Config
import kotlinx.serialization.Serializable

@Serializable
data class ConfigRaw(
    val familyName: String,
) {
    fun toDomain() = Config(familyName = familyName)
}
