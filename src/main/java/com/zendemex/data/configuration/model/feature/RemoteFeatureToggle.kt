package com.zendemex.data.configuration.model.feature

import com.zendemex.experimentation.FeatureToggle
import kotlinx.serialization.Serializable

/**
 * The part every entry of the configuration's "features" object shares: whether it is switched on
 * remotely, the app version bounds and the app versions excluded from it. A missing "enabled" key
 * counts as switched off.
 */
@Serializable
abstract class RemoteFeatureToggle : FeatureToggle {
    private val enabled: Boolean = false
    private val minVersion: String? = null
    private val maxVersion: String? = null
    private val excludedVersions: List<String>? = null

    override fun isRemotelyEnabled(): Boolean = enabled

    override fun getMinVersion(): String? = minVersion

    override fun getMaxVersion(): String? = maxVersion

    override fun getExcludedVersions(): List<String>? = excludedVersions
}
