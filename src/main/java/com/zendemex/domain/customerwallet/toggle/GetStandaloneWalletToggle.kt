/*
 * Supplies the standalone wallet toggle lookup to FeatureEnabledProvider, with the experiment
 * check fixed to true.
 */
package com.zendemex.domain.customerwallet.toggle

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.FeatureEnabledProvider
import com.zendemex.data.configuration.model.Features
import com.zendemex.data.configuration.model.feature.StandaloneWallet
import com.zendemex.experimentation.UniversalToggle
import io.reactivex.rxjava3.core.Single

class GetStandaloneWalletToggle(
    configurationRepository: ConfigurationRepository,
    universalToggle: UniversalToggle
) : FeatureEnabledProvider(
    configurationRepository,
    universalToggle
) {

    /**
     * Built once per instance and returned by every call, so isExperimentEnabled always emits true
     * without consulting universalToggle, which is only passed on to the base.
     */
    private val isExperimentEnabled: Single<Boolean> = Single.just(true)

    /**
     * Returns the standaloneWallet entry of the given Features.
     */
    override fun getToggle(features: Features): StandaloneWallet = features.standaloneWallet

    override fun isExperimentEnabled(): Single<Boolean> = isExperimentEnabled
}
