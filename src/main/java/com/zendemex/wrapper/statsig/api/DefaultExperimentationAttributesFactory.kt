package com.zendemex.wrapper.statsig.api

/**
 * Builds the attributes every experimentation user carries (environment, brand, app version,
 * country...).
 */
interface DefaultExperimentationAttributesFactory {
    operator fun invoke(): Map<String, String>
}
