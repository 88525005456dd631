/*
 * Supplies the toggle lookup and experiment check for the customer wallet in ultimate unpause
 * feature to the shared FeatureEnabledProvider base, reading the toggle from Features and the
 * variant from UniversalToggle.
 */
package com.zendemex.domain.customerwallet.toggle

import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.data.configuration.FeatureEnabledProvider
import com.zendemex.data.configuration.model.Features
import com.zendemex.data.configuration.model.feature.CustomerWalletInUltimateUnpauseToggle
import com.zendemex.domain.customerwallet.experiment.CustomerWalletInUltimateUnpauseExperiment
import com.zendemex.experimentation.UniversalToggle
import io.reactivex.rxjava3.core.Single

class GetCustomerWalletInUltimateUnpauseToggle(
    configurationRepository: ConfigurationRepository,
    private val universalToggle: UniversalToggle,
) : FeatureEnabledProvider(
    configurationRepository,
    universalToggle,
) {

    /**
     * Returns the customerWalletInUltimateUnpause entry of the given Features.
     */
    override fun getToggle(features: Features): CustomerWalletInUltimateUnpauseToggle = features.customerWalletInUltimateUnpause

    /**
     * Any variant other than CONTROL counts as enabled, so each non-control variant turns the
     * experiment on without a change here.
     */
    override fun isExperimentEnabled(): Single<Boolean> = universalToggle.loadCurrentVariant(CustomerWalletInUltimateUnpauseExperiment::class)
        .map { it != CustomerWalletInUltimateUnpauseExperiment.Variation.CONTROL }
}
