/*
 * Decides whether the customer-wallet-in-ultimate-unpause experiment is on for this user. It
 * returns VARIATION when the feature provider reports the experiment key as enabled, and
 * defaultVariant (CONTROL) otherwise.
 */
package com.zendemex.domain.customerwallet.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import io.reactivex.rxjava3.core.Single

class CustomerWalletInUltimateUnpauseExperiment(
    private val featureExperimentProvider: FeatureExperimentProvider,
) : Experiment {
    override val allVariants = Variation.values()
    val defaultVariant = Variation.CONTROL

    /**
     * Single.fromCallable defers the provider check until subscription, and any exception thrown
     * by isEnabled reaches subscribers as an error.
     */
    override fun loadRemoteState(): Single<Variation> = Single.fromCallable {
        if (featureExperimentProvider.isEnabled(EXPERIMENT_KEY)) {
            Variation.VARIATION
        } else {
            defaultVariant
        }
    }

    /**
     * Each key is the variant identifier exposed through Variant.
     */
    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation_1")
    }

    companion object {
        private const val EXPERIMENT_KEY = "customer_wallet_in_ultimate_unpause"
    }
}
