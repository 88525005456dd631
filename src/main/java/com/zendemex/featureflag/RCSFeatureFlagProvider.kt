/*
 * Decides whether a feature flag is on by checking the in-memory configuration's "features"
 * object. A key missing there is always off. Otherwise a locally stored developer override wins,
 * and only without one are the remote entry's enabled flag and version bounds handed to the
 * version checker.
 */
package com.zendemex.featureflag

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zendemex.data.configuration.datasource.MemoryConfigurationDataSource
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository
import com.zendemex.version.VersionChecker

internal class RCSFeatureFlagProvider(
    private val memorySource: MemoryConfigurationDataSource,
    private val versionChecker: VersionChecker,
    private val devFeatureFlagRepository: DevFeatureFlagRepository,
) : FeatureFlagProvider {

    /**
     * Parsed once on first use and cached for this instance, so later changes to the raw
     * configuration are not seen here.
     */
    private val config: JsonObject by lazy {
        JsonParser.parseString(memorySource.readRawConfiguration()).asJsonObject
    }

    override fun isEnabled(key: String): Boolean {
        return if (!isRegisteredAsFeature(key)) {
            false
        } else if (devFeatureFlagRepository.isFeatureFlagStateOverridden(key)) {
            devFeatureFlagRepository.getFeatureFlagState(key)
        } else {
            getRemoteValue(key)
        }
    }

    private fun isRegisteredAsFeature(key: String): Boolean {
        return config.getAsJsonObject("features").has(key)
    }

    private fun getRemoteValue(key: String): Boolean {
        val json = config.getAsJsonObject("features").getAsJsonObject(key)
        val enabled = json["enabled"].asBoolean
        val minVersion = json["minVersion"]?.asString
        val maxVersion = json["maxVersion"]?.asString
        // Version fields absent from the entry stay null and are passed to the checker as null.
        val excludedVersions = json["excludedVersions"]?.asJsonArray?.map { it.asString }
        return versionChecker.isApplicable(enabled, maxVersion, minVersion, excludedVersions)
    }

    companion object
}
