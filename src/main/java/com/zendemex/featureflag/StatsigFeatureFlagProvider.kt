package com.zendemex.featureflag

import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.featureflagapi.repository.DevFeatureFlagRepository
import com.zendemex.wrapper.statsig.api.StatsigWrapper

class StatsigFeatureFlagProvider(
    private val statsigWrapper: StatsigWrapper,
    private val devFeatureFlagRepository: DevFeatureFlagRepository,
) : FeatureFlagProvider {

    /**
     * A dev override wins; otherwise the flag is the Statsig gate of the same key.
     */
    override fun isEnabled(key: String): Boolean {
        return if (devFeatureFlagRepository.isFeatureFlagStateOverridden(key)) {
            devFeatureFlagRepository.getFeatureFlagState(key)
        } else {
            statsigWrapper.checkGate(key)
        }
    }
}
