/*
 * Resolves an experiment variant from a remote boolean. The loader is asked for the
 * "addons_new_icon_%s" feature, and the Single's value picks VARIATION_1 when true and CONTROL
 * when false. allVariants lists both enum entries in declaration order.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.loader.FeatureLoaderForCountry

import io.reactivex.rxjava3.core.Single

class AddOnsCategoryNewIconExperiment(
    private val loader: FeatureLoaderForCountry,
) : Experiment {

    override val allVariants: Array<Variation> = Variation.values()
    private val defaultVariant = Variation.CONTROL

    /**
     * The map does not handle errors, so a failure from the loader's Single reaches the subscriber
     * unchanged instead of falling back to a variant.
     */
    override fun loadRemoteState(): Single<Variation> =
        loader.load("addons_new_icon_%s")
            .map {
                if (it) {
                    Variation.VARIATION_1
                } else {
                    Variation.CONTROL
                }
            }

    /**
     * The key strings are the variants' identifiers, so renaming them changes what is reported for
     * each variant.
     */
    enum class Variation(override val key: String) : Variant {
        CONTROL("control"),
        VARIATION_1("variation_1")
    }

    companion object
}
