/*
 * Resolves a two-variant experiment lazily. The lookup key is built from the current country code
 * when the Single is subscribed, not when it is created.
 */
package com.zendemex.domain.delivery.status.experiment

import com.zendemex.experimentation.Experiment
import com.zendemex.experimentation.Variant
import com.zendemex.experimentation.provider.ABExperimentProvider
import io.reactivex.rxjava3.core.Single
import java.util.Locale

class TimeWindowsInMyDeliveriesExperiment(
    private val countryCodeProvider: () -> String,
    private val experimentProvider: ABExperimentProvider
) : Experiment {

    override val allVariants: Array<Variation> = Variation.values()
    val defaultVariant: Variation = Variation.CONTROL

    enum class Variation(override val key: String) : Variant {
        CONTROL("Control"),
        VARIATION("Variation")
    }

    override fun loadRemoteState(): Single<Variant> {
        return Single.fromCallable {
            // Lowercasing with Locale.ROOT keeps the key independent of the device locale, e.g.
            // "DE" gives time_windows_in_my_menu_mobile_de.
            val key = String.format("time_windows_in_my_menu_mobile_%s", countryCodeProvider().lowercase(Locale.ROOT))
            val value = experimentProvider.getVariation(key)
            // Variant keys are capitalised and matching is case-sensitive, so a returned
            // "variation" falls back to CONTROL.
            return@fromCallable allVariants.find { variant -> variant.key == value } ?: defaultVariant
        }
    }
}
