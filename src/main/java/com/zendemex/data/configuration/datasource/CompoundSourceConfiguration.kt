/*
 * Pairs parsed configurations with the exact raw text they came from.
 */
package com.zendemex.data.configuration.datasource

import com.zendemex.data.configuration.model.Configurations

data class CompoundSourceConfiguration(
    internal val deserialized: Configurations,
    internal val raw: String
)
