/*
 * Runs a two-variant onboarding promo experiment and loads the promo dialog's content. The variant
 * comes from a remote feature flag, and the content comes from the experiment data provider under
 * the same key. Neither call depends on the other.
 */
package com.zendemex.domain.onboarding.experimentation

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.provider.ExperimentDataProvider
import com.zendemex.experimentation.provider.FeatureExperimentProvider
import io.reactivex.rxjava3.core.Single

class OnboardingPromoExperiment(
    private val experimentDataProvider: ExperimentDataProvider,
    private val featureExperimentProvider: FeatureExperimentProvider
) : Experiment {
    override val allVariants: Array<Variation> = Variation.values()
    val defaultVariant: Variation = Variation.CONTROL

    override fun loadRemoteState(): Single<Variation> {
        // fromCallable holds the flag check until subscription, so each subscriber gets a fresh
        // read. An enabled flag gives VARIATION, and anything else gives CONTROL.
        return Single.fromCallable {
            val isEnabled = featureExperimentProvider.isEnabled("guest-cycle-crm-json")
            if (isEnabled) Variation.VARIATION else Variation.CONTROL
        }
    }

    fun loadExtraData(): Single<OnboardingPromoExperimentData> {
        // This fetch runs when the method is called, not on subscription. A null result becomes an
        // empty map.
        val data = experimentDataProvider.getData("guest-cycle-crm-json", "guest_cycle_crm")
        return Single.just(OnboardingPromoExperimentData(data.orEmpty()))
    }

    companion object {}

    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION("variation")
    }
}
