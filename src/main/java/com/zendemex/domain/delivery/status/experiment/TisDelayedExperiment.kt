/*
 * Treats a feature flag as a two-variant experiment: an enabled flag means VARIATION, otherwise
 * CONTROL.
 */
package com.zendemex.domain.delivery.status.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import io.reactivex.rxjava3.core.Single

class TisDelayedExperiment(
    private val countryCodeProvider: () -> String,
    private val featureExperimentProvider: FeatureExperimentProvider
) : Experiment {

    override val allVariants: Array<Variation> = Variation.values()

    private val defaultVariant: Variation = Variation.CONTROL

    enum class Variation(override val key: String) : Variant {
        CONTROL("Control"),
        VARIATION("Variation")
    }

    /**
     * The flag is read at once when this method is called, not on subscription. For example,
     * country "GB" checks dsat_early_delayed_v2_gb.
     */
    override fun loadRemoteState(): Single<Variant> {
        val key = String.format("dsat_early_delayed_v2_%s", countryCodeProvider().lowercase())
        val isActive = featureExperimentProvider.isEnabled(key)

        return Single.just(if (isActive) Variation.VARIATION else Variation.CONTROL)
    }
}
