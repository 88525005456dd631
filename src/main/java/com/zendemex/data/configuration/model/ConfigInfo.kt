/*
 * Pairs loaded configurations with where they came from.
 */
package com.zendemex.data.configuration.model

import kotlinx.serialization.Serializable

@Serializable
data class ConfigInfo(
    val configurations: Configurations,
    val source: Source,
) {

    /**
     * Origin of the configurations.
     */
    enum class Source {
        REMOTE,
        DISK,
        BUNDLED,
    }
}
