/*
 * Turns the loader's boolean result for VARIATION_KEY into one of two variants, VARIATION when
 * true and CONTROL when false.
 */
package com.zendemex.core.deliverycheckin.domain.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.loader.FeatureLoaderForCountry
import io.reactivex.rxjava3.core.Single

class DeliveryCheckInPositiveReinforcementExperiment(
    private val loader: FeatureLoaderForCountry
) : Experiment {

    /**
     * The cast only widens the element type, and JVM arrays are covariant at runtime, so reading
     * Variation values as Variant cannot fail.
     */
    @Suppress("UNCHECKED_CAST")
    override val allVariants: Array<Variant> = Variation.values() as Array<Variant>
    private val defaultVariant: Variant = Variation.CONTROL

    override fun loadRemoteState(): Single<Variant> =
        loader
            .load(VARIATION_KEY)
            .map { if (it) Variation.VARIATION else Variation.CONTROL }

    enum class Variation(override val key: String) : Variant {
        CONTROL("Control"),
        VARIATION("Variation")
    }

    companion object {
        const val VARIATION_KEY = "delivery_checkin_positive_feedback_mobile_%s"
    }
}
