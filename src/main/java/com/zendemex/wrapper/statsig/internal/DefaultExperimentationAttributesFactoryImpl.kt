/*
 * Produces the attribute map used for experimentation. Build, brand, version and environment
 * values are computed once and kept in one mutable map. On every call, country code and locale are
 * re-read from the provider and written into that same map, which is then returned.
 */
package com.zendemex.wrapper.statsig.internal

import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.country.api.model.Country
import com.zendemex.wrapper.statsig.api.DefaultExperimentationAttributesFactory
import com.zendemex.wrapper.statsig.model.Environment

internal class DefaultExperimentationAttributesFactoryImpl(
    private val countryProvider: () -> Country,
    private val buildConfigProvider: BuildConfigProvider,
    private val environment: Environment,
    private val versionNameModifier: StatsigVersionNameModifier,
) : DefaultExperimentationAttributesFactory {

    /**
     * Built lazily on the first invoke. The same mutable instance is returned every time, so a map
     * a caller got earlier also shows later country updates.
     */
    private val defaultAttributes: MutableMap<String, String> by lazy {
        mutableMapOf(
            "environment" to environmentName,
            "brand" to buildConfigProvider.brand,
            "appVersion" to versionNameModifier.modify(buildConfigProvider.versionName),
            "isProductionBuild" to buildConfigProvider.isProductionBuild.toString(),
            "platform" to "Android",
        )
    }

    /**
     * Any environment other than STAGING, such as PRODUCTION, is reported as "live".
     */
    private val environmentName: String get() = if (environment == Environment.STAGING) "staging" else "live"

    /**
     * The getter calls countryProvider on each access. invoke therefore calls it twice, once for
     * the code and once for the locale.
     */
    private val country get() = countryProvider()

    // Merges the country attributes into the shared default attributes and returns them
    override fun invoke(): Map<String, String> {
        val map = mapOf(
            "country" to country.code,
            "locale" to country.locale,
        )
        // putAll overwrites the previous country and locale entries, so the map keeps a fixed
        // seven keys.
        return defaultAttributes.apply { putAll(map) }
    }
}
